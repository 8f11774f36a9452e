/*
 * Keeps the exchange screen's state as LiveData. The two accounts, the sell amount and the
 * per-coin rate map are set from outside, and every other value is a MediatorLiveData built by
 * derived. Each derived value is computed at creation and again whenever one of its listed sources
 * changes, so a LiveData it reads but does not list refreshes it only through a listed one. Fiat
 * texts multiply an amount by the coin's stored rate, and buy amounts multiply the sell amount by
 * rate.
 */
package com.gallelin.wallet.external.changelly2.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.gallelin.generated.rates.database.Rate
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.util.getSpendableBalance
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/** The exchange screen's state: the two accounts, the amount to sell and the quoted rates. */
class ExchangeViewModel(application: Application) : AndroidViewModel(application) {
    val fromAccount = MutableLiveData<WalletAccount<*>>()
    val toAccount = MediatorLiveData<WalletAccount<*>>()
    val fromAddress = MutableLiveData<String>()
    val toAddress = MutableLiveData<String>()
    /** The amount to sell, in units of the from account's coin. */
    val sellValue = MutableLiveData<BigDecimal>()
    /** The stored rate of each coin: the fiat price of one unit, in the rate's toCurrency. */
    val fiatRates = MutableLiveData<Map<CryptoCurrency, Rate>>(emptyMap())
    /** How many units of the to account's coin one unit of the from account's coin buys: their prices' ratio. */
    val rate = derived(fromAccount, toAccount, fiatRates) {
        val price = fiatRates.value.orEmpty().mapValues { it.value.rate.toBigDecimal() }
        // Example: a from price of 30000 and a to price of 2000 give 15. A missing rate for either
        // coin, or no account, gives null. DECIMAL64 keeps 16 significant digits, so a
        // non-terminating ratio does not throw.
        price[fromAccount.value?.coinType]?.let { from -> price[toAccount.value?.coinType]?.let { from.divide(it, MathContext.DECIMAL64) } }
    }
    val minerFee = MutableLiveData("")
    val changellyTx = MutableLiveData<String>()

    val fromCurrency = derived(fromAccount) { fromAccount.value?.coinType }
    val toCurrency = derived(toAccount) { toAccount.value?.coinType }
    val fromChain = derived(fromAccount) { fromAccount.value?.coinType?.name ?: "" }
    val toChain = derived(toAccount) { toAccount.value?.coinType?.name ?: "" }
    val fromSendable = derived(fromAccount) { sendable()?.toStringWithUnit() }
    val toBalance = derived(toAccount) { toAccount.value?.accountBalance?.confirmed?.toStringWithUnit() }
    val fromFiatBalance = derived(fromAccount, fiatRates) { fiat(sendable()) }
    val toFiatBalance = derived(toAccount, fiatRates) { fiat(toAccount.value?.accountBalance?.confirmed) }
    val buyValue = derived(sellValue, rate) { buy() }
    val fiatSellValue = derived(fromAccount, sellValue, fiatRates) {
        fiat(sellValue.value, fromAccount.value?.coinType)
    }
    val fiatBuyValue = derived(toAccount, sellValue, rate, fiatRates) { fiat(buy(), toAccount.value?.coinType) }
    val exchangeRateFrom = derived(fromAccount) {
        fromAccount.value?.let { context.getString(R.string.exchange_rate_from, it.coinType.symbol) }
    }
    val exchangeRateToValue = derived(rate) { rate.value?.stripTrailingZeros()?.toPlainString() }
    val exchangeRateToCurrency = derived(toAccount) { toAccount.value?.coinType?.symbol }
    val swapEnabled = derived(fromAccount, toAccount) { fromAccount.value != null && toAccount.value != null }
    val error = derived(fromAccount, sellValue) {
        val sendable = sendable()
        // A missing sell amount counts as zero, and the check is skipped with no from account; the
        // text is empty when the amount fits.
        if (sendable != null && (sellValue.value ?: BigDecimal.ZERO) > sendable.decimal()) {
            context.getString(R.string.exchange_not_enough, sendable.currencySymbol)
        } else ""
    }
    val validateData = derived(fromAccount, toAccount, sellValue, rate) {
        val from = fromAccount.value
        val to = toAccount.value
        val sell = sellValue.value
        // All must hold: two accounts of different coins, a known rate, and a positive amount no
        // larger than what from can send.
        from != null && to != null && from.coinType != to.coinType && rate.value != null &&
                sell != null && sell.signum() > 0 && sell <= sendable()!!.decimal()
    }

    private val context get() = getApplication<Application>()

    fun setChangellyTx(txId: String) {
        changellyTx.value = txId
    }

    /** What the from account can send: its confirmed funds less those on their way out. */
    fun sendable() = fromAccount.value?.let { getSpendableBalance(listOf(it)) }

    /**
     * Null when rate or amount is missing; selling 2 at rate 15 buys 30.
     */
    private fun buy() = rate.value?.let { sellValue.value?.multiply(it) }

    private fun fiat(value: Value?) = value?.let { fiat(it.decimal(), it.type as? CryptoCurrency) }

    private fun fiat(amount: BigDecimal?, coin: CryptoCurrency?): String? {
        // Null when the coin has no stored rate, and also when amount is null.
        val price = fiatRates.value?.get(coin) ?: return null
        return amount?.let {
            // Rounded half-up to two places: 0.0123 at a rate of 1234.5 gives 15.18435, shown as
            // 15.18.
            context.getString(R.string.exchange_fiat, it.multiply(price.rate.toBigDecimal()).setScale(2, RoundingMode.HALF_UP).toPlainString(), price.toCurrency)
        }
    }

    /**
     * Builds the decimal from base units: value 150000000 with unitExponent 8 gives 1.5.
     */
    private fun Value.decimal() = BigDecimal(value, type.unitExponent)

    /** A value computed from [sources]' current values, again whenever one of them changes. */
    private fun <T> derived(vararg sources: LiveData<*>, compute: () -> T) = MediatorLiveData<T>().apply {
        // Computed at once, so the value exists before any source emits.
        value = compute()
        // addSource also delivers a source's current value once the mediator is active, so compute
        // may run again with unchanged inputs.
        sources.forEach { addSource(it) { value = compute() } }
    }
}
