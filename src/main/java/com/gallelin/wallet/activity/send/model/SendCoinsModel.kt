/*
 * Checks an amount against the account balance and broadcasts outgoing transactions. status and
 * spendsUnconfirmed both count amount plus fee through needed. send wraps the entries in an
 * OutgoingTx and returns the account's broadcast result.
 */
package com.gallelin.wallet.activity.send.model

import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger

/** What a send from [account] can do: judge an amount against the account's funds, and build and send it. */
class SendCoinsModel(val account: WalletAccount<*>) {
    enum class TransactionStatus { BUILDING, INSUFFICIENT_FUNDS, OK }

    /** A transaction sending [amount] to [to] with [fee] (and, on Ethereum, [data]). */
    class OutgoingTx(val to: String, val amount: Value, val fee: Value?, val data: String?) : Transaction

    private val balance get() = account.accountBalance

    /**
     * A null fee counts as zero: an amount of 1000 with a fee of 50 needs 1050.
     */
    private fun needed(amount: Value, fee: Value?): BigInteger = amount.value + (fee?.value ?: BigInteger.ZERO)

    /** Null while an amount or the recipient is missing. */
    fun status(amount: Value?, to: String?, fee: Value?): TransactionStatus? = when {
        amount == null || !amount.moreThanZero() || to.isNullOrEmpty() -> null
        // Spendable funds are confirmed plus pending incoming minus pending outgoing. For example,
        // 1000 confirmed, 200 incoming and 100 outgoing allow 1100, so needing 1150 is
        // INSUFFICIENT_FUNDS.
        needed(amount, fee) > balance.confirmed.value + balance.pendingReceiving.value - balance.pendingSending.value -> TransactionStatus.INSUFFICIENT_FUNDS
        else -> TransactionStatus.OK
    }

    /** True when [amount] and [fee] need coins that are still unconfirmed. */
    fun spendsUnconfirmed(amount: Value?, fee: Value?) = amount != null && needed(amount, fee) > balance.confirmed.value

    fun send(to: String, amount: Value, fee: Value?, data: String?): Boolean =
        account.broadcastTx(OutgoingTx(to, amount, fee, data))
}
