/*
 * Holds one FioAccountBacking row. Its Adapter converts the uuid and transferred values to and
 * from text columns, while the other columns map directly.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter

import com.gallelin.wapi.wallet.coins.Value

import java.util.UUID

public data class FioAccountBacking(
  public val txid: String,
  public val uuid: UUID,
  public val sender: String,
  public val receiver_: String,
  public val transferred: Value,
  public val memo: String?,
) {
  /**
   * Used only for the two non-primitive columns.
   */
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val transferredAdapter: ColumnAdapter<Value, String>,
  )
}
