/*
 * Holds the transfer screen's amount and custodial balance text and derives the fiat worth of the
 * typed amount from the one-coin rate.
 */
package com.gallelin.bequant.receive.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.coins.Value
import java.math.RoundingMode

/** Moves coins from a wallet account to the custodial one. */
class FromMyceliumViewModel : ViewModel() {
    val custodialBalance = MutableLiveData<String>()
    val amount = MutableLiveData<String>()

    /** What one coin is worth in fiat; null while no rate is known. */
    val oneCoinFiat = MutableLiveData<Value>()

    val oneCoinFiatRate = MediatorLiveData<String>().apply {
        addSource(oneCoinFiat) { value = it?.toStringWithUnit() }
    }

    /** The fiat worth of [amount] at [oneCoinFiat]; null without a rate or a number. */
    val amountFiat = MediatorLiveData<String>().apply {
        val update = { _: Any? ->
            val rate = oneCoinFiat.value
            val coins = amount.value?.toBigDecimalOrNull()
            value = if (rate == null || coins == null) null else
                Value(rate.type, (coins * rate.value.toBigDecimal()).setScale(0, RoundingMode.DOWN).toBigInteger())
                    .toStringWithUnit()
        }
        addSource(amount, update)
        addSource(oneCoinFiat, update)
    }

    /**
     * Lets callers check whether a rate has arrived before relying on amountFiat.
     */
    fun hasOneCoinFiatRate() = oneCoinFiat.value != null
}
