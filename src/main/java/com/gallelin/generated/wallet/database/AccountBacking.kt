/*
 * Holds one stored account transaction row. Its nested Adapter bundles the column converters that
 * map the UUID, currency, block number, both amounts and the confirmation count to and from their
 * database column types.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value

import java.util.UUID

public data class AccountBacking(
  public val txid: String,
  public val uuid: UUID?,
  public val currency: CryptoCurrency,
  public val blockNumber: Int,
  public val timestamp: Long,
  public val raw: String,
  public val value_: Value,
  public val fee: Value,
  public val confirmations: Int,
) {
  /**
   * The Int fields are stored as Long, and the UUID, the currency and both Value amounts are
   * stored as String. txid, timestamp and raw have no adapter because they already match their
   * column types.
   */
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val currencyAdapter: ColumnAdapter<CryptoCurrency, String>,
    public val blockNumberAdapter: ColumnAdapter<Int, Long>,
    public val value_Adapter: ColumnAdapter<Value, String>,
    public val feeAdapter: ColumnAdapter<Value, String>,
    public val confirmationsAdapter: ColumnAdapter<Int, Long>,
  )
}
