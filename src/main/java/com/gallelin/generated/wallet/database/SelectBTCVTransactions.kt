/*
 * Holds one transaction record: an optional id, its hash, block number, timestamp and raw bytes.
 */
package com.gallelin.generated.wallet.database

import com.mrd.bitlib.util.Sha256Hash

public data class SelectBTCVTransactions(
  public val id: Sha256Hash?,
  public val hash: Sha256Hash,
  public val blockNumber: Int,
  public val timestamp: Int,
  public val binary: ByteArray,
)
