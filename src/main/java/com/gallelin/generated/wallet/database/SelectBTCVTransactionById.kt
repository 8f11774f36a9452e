/*
 * Carries one transaction row: hash, optional id, block number, timestamp and raw bytes.
 */
package com.gallelin.generated.wallet.database

import com.mrd.bitlib.util.Sha256Hash

/**
 * Generated equals and hashCode compare binary by array reference, not by contents.
 */
data class SelectBTCVTransactionById(
  val id: Sha256Hash?,
  val hash: Sha256Hash,
  val blockNumber: Int,
  val timestamp: Int,
  val binary: ByteArray
)
