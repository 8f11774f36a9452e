/*
 * Holds one row of a transaction table. Its Adapter supplies ColumnAdapters that store Sha256Hash
 * values as bytes, the UUID as a String and Int columns as Long. The binary column has no adapter
 * and is kept as raw bytes.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.mrd.bitlib.util.Sha256Hash
import java.util.UUID

public data class BTCVTransaction(
  public val id: Sha256Hash?,
  public val accountId: UUID?,
  public val hash: Sha256Hash,
  public val blockNumber: Int,
  public val timestamp: Int,
  public val binary: ByteArray,
) {
  public class Adapter(
    public val idAdapter: ColumnAdapter<Sha256Hash, ByteArray>,
    public val accountIdAdapter: ColumnAdapter<UUID, String>,
    public val hashAdapter: ColumnAdapter<Sha256Hash, ByteArray>,
    public val blockNumberAdapter: ColumnAdapter<Int, Long>,
    public val timestampAdapter: ColumnAdapter<Int, Long>,
  )
}
