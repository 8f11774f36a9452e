/*
 * Carries one transaction summary with the same fields and types as the unfiltered summary row.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value

data class SelectBTCVTransactionSummariesSince(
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
