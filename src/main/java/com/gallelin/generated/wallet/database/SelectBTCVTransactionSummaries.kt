/*
 * Carries one transaction summary: id, currency, block, timestamp, amount, fee, confirmations,
 * sender and receiver.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value

data class SelectBTCVTransactionSummaries(
  val txid: String,
  val currency: CryptoCurrency,
  val blockNumber: Int,
  val timestamp: Long,
  val value_: Value,
  val fee: Value,
  val confirmations: Int,
  val sender: String,
  val receiver_: String,
)
