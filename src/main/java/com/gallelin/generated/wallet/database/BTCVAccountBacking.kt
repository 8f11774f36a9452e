/*
 * Row pairing a transaction id with an account UUID, sender and receiver; its adapter converts the
 * UUID column to and from strings.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import java.util.UUID

public data class BTCVAccountBacking(
  /**
   * txid of the tx that's backed up
   */
  public val txid: String,
  public val uuid: UUID,
  public val sender: String,
  public val receiver_: String,
) {
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
  )
}
