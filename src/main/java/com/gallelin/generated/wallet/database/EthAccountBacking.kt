/*
 * Holds one Ethereum transaction record tied to an account uuid, with its addresses, nonce, gas
 * figures, outcome, an optional internal value and whether tokens moved.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger
import java.util.UUID

data class EthAccountBacking (
  val txid: String,
  val uuid: UUID,
  val fromAddress: String,
  val toAddress: String,
  val nonce: BigInteger?,
  val gasLimit: BigInteger,
  val gasUsed: BigInteger,
  val gasPrice: BigInteger?,
  val success: Boolean,
  val internalValue: Value?,
  val hasTokenTransfers: Boolean
) {
  /**
   * Supplies one string-encoding ColumnAdapter for each UUID, BigInteger and Value column; the
   * String and Boolean fields have no adapter and keep their stored form.
   */
  class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val nonceAdapter: ColumnAdapter<BigInteger, String>,
    public val gasLimitAdapter: ColumnAdapter<BigInteger, String>,
    public val gasUsedAdapter: ColumnAdapter<BigInteger, String>,
    public val gasPriceAdapter: ColumnAdapter<BigInteger, String>,
    public val internalValueAdapter: ColumnAdapter<Value, String>
  )
}
