/*
 * Carries the same sixteen transaction-summary properties, with the same order and types, as
 * SelectTransactionSummaries, yet is a separate type, so a value of one cannot be passed where the
 * other is expected.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger

/**
 * Destructuring follows constructor order, so reordering these properties silently changes what
 * component1 through component16 return to callers.
 */
data class SelectTransactionSummariesSince (
    val txid: String,
    val currency: CryptoCurrency,
    val blockNumber: Int,
    val timestamp: Long,
    val value_: Value,
    val fee: Value,
    val confirmations: Int,
    val fromAddress: String,
    val toAddress: String,
    val nonce: BigInteger?,
    val gasLimit: BigInteger,
    val gasUsed: BigInteger,
    val gasPrice: BigInteger?,
    val success: Boolean,
    val internalValue: Value?,
    val hasTokenTransfers: Boolean
)
