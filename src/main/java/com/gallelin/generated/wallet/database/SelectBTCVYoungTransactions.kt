/*
 * Carries one transaction record: optional id, hash, block number, timestamp and the transaction's
 * raw bytes.
 */
package com.gallelin.generated.wallet.database

import com.mrd.bitlib.util.Sha256Hash

public data class SelectBTCVYoungTransactions(
  public val id: Sha256Hash?,
  public val hash: Sha256Hash,
  public val blockNumber: Int,
  public val timestamp: Int,
  public val binary: ByteArray,
)
