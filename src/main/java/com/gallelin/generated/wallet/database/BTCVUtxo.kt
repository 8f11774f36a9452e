/*
 * Holds one unspent output row. Its Adapter encodes the OutPoint as bytes, the UUID as a String
 * and height as a Long, while value_, isCoinbase and script need no adapter.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.mrd.bitlib.model.OutPoint
import java.util.UUID

public data class BTCVUtxo(
  public val outpoint: OutPoint?,
  public val accountId: UUID?,
  public val height: Int,
  public val value_: Long,
  public val isCoinbase: Boolean,
  public val script: ByteArray?,
) {
  public class Adapter(
    public val outpointAdapter: ColumnAdapter<OutPoint, ByteArray>,
    public val accountIdAdapter: ColumnAdapter<UUID, String>,
    public val heightAdapter: ColumnAdapter<Int, Long>,
  )
}
