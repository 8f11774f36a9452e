/*
 * Holds one row that links a transaction id and an account to an input outpoint. Its Adapter holds
 * converters that store hashes and outpoints as bytes and UUIDs as strings.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.mrd.bitlib.model.OutPoint
import com.mrd.bitlib.util.Sha256Hash
import java.util.UUID

data class BTCVRefersPtxo (
      val txid: Sha256Hash?,
      val accountId: UUID?,
      val input: OutPoint?,
    ) {
  class Adapter(
    val txidAdapter: ColumnAdapter<Sha256Hash, ByteArray>,
    val accountIdAdapter: ColumnAdapter<UUID, String>,
    val inputAdapter: ColumnAdapter<OutPoint, ByteArray>,
  )
}
