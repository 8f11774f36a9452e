/*
 * A row of token data (contract address, symbol, unit exponent and nonce) linked through
 * ethAccountId to an account's UUID.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import java.math.BigInteger
import java.util.UUID

public data class Erc20Context(
  public val uuid: UUID,
  public val nonce: BigInteger,
  public val contractAddress: String,
  public val unitExponent: Int,
  public val symbol: String,
  public val ethAccountId: UUID,
) {
  /**
   * UUIDs and the BigInteger nonce are stored as text, and the Int exponent as a Long.
   */
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val nonceAdapter: ColumnAdapter<BigInteger, String>,
    public val unitExponentAdapter: ColumnAdapter<Int, Long>,
    public val ethAccountIdAdapter: ColumnAdapter<UUID, String>,
  )
}
