/*
 * Holds a single transaction record: nullable id, hash, block number, timestamp and raw byte
 * content.
 */
package com.gallelin.generated.wallet.database

import com.mrd.bitlib.util.Sha256Hash

public data class SelectBTCVUnconfirmedTransactions(
  public val id: Sha256Hash?,
  public val hash: Sha256Hash,
  public val blockNumber: Int,
  public val timestamp: Int,
  public val binary: ByteArray,
)
