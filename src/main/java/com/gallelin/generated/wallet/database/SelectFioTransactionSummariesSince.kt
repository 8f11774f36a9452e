/*
 * Holds one FIO transaction summary as an immutable value whose generated equals, hashCode and
 * copy cover all eleven properties.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value

/**
 * Only memo may be null; every other field must be given.
 */
data class SelectFioTransactionSummariesSince(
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
