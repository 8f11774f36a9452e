/*
 * Carries one FIO transaction summary row with identity, block, time, amounts, confirmations,
 * parties and memo.
 */
package com.gallelin.generated.wallet.database

data class SelectFioTransactionSummaries(
    val txid: String,
    val currency: com.gallelin.wapi.wallet.coins.CryptoCurrency,
    val blockNumber: Int,
    val timestamp: Long,
    val value_: com.gallelin.wapi.wallet.coins.Value,
    val fee: com.gallelin.wapi.wallet.coins.Value,
    val confirmations: Int,
    val sender: String,
    val receiver_: String,
    val transferred: com.gallelin.wapi.wallet.coins.Value,
    val memo: String?
)
