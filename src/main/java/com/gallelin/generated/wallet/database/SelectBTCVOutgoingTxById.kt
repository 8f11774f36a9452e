/*
 * Holds one outgoing transaction looked up by its hash id.
 */
package com.gallelin.generated.wallet.database

import com.mrd.bitlib.util.Sha256Hash

/**
 * Raw is nullable, so a row may carry no bytes.
 */
data class SelectBTCVOutgoingTxById(
  val id: Sha256Hash,
  val raw: ByteArray?
)
