/*
 * Holds one FIO transaction summary, with the same eleven fields as
 * SelectFioTransactionSummariesSince, as an immutable value.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value

/**
 * Only memo is nullable, and equality compares every field.
 */
data class SelectFioTransactionSummaryById(
  val txid: String,
  val currency: CryptoCurrency,
  val blockNumber: Int,
  val timestamp: Long,
  val value_: Value,
  val fee: Value,
  val confirmations: Int,
  val sender: String,
  val receiver_: String,
  val transferred: Value,
  val memo: String?
)
