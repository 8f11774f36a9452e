/*
 * Keeps per-account Ethereum state: the uuid, the nonce, an optional list of enabled tokens and
 * the account index. Its Adapter maps these to string columns, and the index to a long column.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import java.math.BigInteger
import java.util.UUID

data class EthContext (
  val uuid: UUID,
  val nonce: BigInteger,
  val enabledTokens: List<String>?,
  val accountIndex: Int
) {
  class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val nonceAdapter: ColumnAdapter<BigInteger, String>,
    public val enabledTokensAdapter: ColumnAdapter<List<String>, String>,
    public val accountIndexAdapter: ColumnAdapter<Int, Long>
  )
}
