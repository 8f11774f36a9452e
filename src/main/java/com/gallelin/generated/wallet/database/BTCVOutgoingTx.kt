/*
 * Row type for an outgoing transaction: hash id, optional owning account and optional raw bytes.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter

import com.mrd.bitlib.util.Sha256Hash

import java.util.UUID

public data class BTCVOutgoingTx(
  public val id: Sha256Hash,
  public val accountId: UUID?,
  public val raw: ByteArray?
) {
  /**
   * raw has no adapter because it is already stored as ByteArray.
   */
  public class Adapter(
    public val idAdapter: ColumnAdapter<Sha256Hash, ByteArray>,
    public val accountIdAdapter: ColumnAdapter<UUID, String>
  )
}
