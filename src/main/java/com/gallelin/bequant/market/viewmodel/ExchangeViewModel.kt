/*
 * Turns the typed send amount into coin values and derives the received amount, the funds check
 * and whether the exchange button is enabled. The typed text becomes youSend once available
 * supplies the coin type; youGet applies oneCoinRate to it, and both feed the checks below, so
 * each change ripples down the chain.
 */
package com.gallelin.bequant.market.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigDecimal
import java.math.RoundingMode

class ExchangeViewModel : ViewModel() {
    /** What the trading account holds of the coin sent. */
    val available = MutableLiveData<Value>()
    val youSendText = MutableLiveData<String>()

    /** What one coin sent buys of the coin got; null while no rate is known. */
    val oneCoinRate = MutableLiveData<Value>()
    val rate = MediatorLiveData<String>().apply {
        addSource(oneCoinRate) { value = it?.toStringWithUnit() }
    }

    /** [youSendText] in the coin of [available]; zero while no number is typed. */
    val youSend = MediatorLiveData<Value>().apply {
        val update = { _: Any? ->
            value = available.value?.type?.let {
                // Moves the point by the coin's unit exponent and drops the rest: with exponent 8,
                // "1.5" gives 150000000 and "0.123456789" gives 12345678.
                Value(it, (youSendText.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointRight(it.unitExponent).toBigInteger())
            }
        }
        addSource(youSendText, update)
        addSource(available, update)
    }

    /** [youSend] at [oneCoinRate]; null without a rate. */
    val youGet = MediatorLiveData<Value>().apply {
        val update = { _: Any? ->
            val send = youSend.value
            val price = oneCoinRate.value
            value = if (send == null || price == null) null else Value(price.type,
                (BigDecimal(send.value, send.type.unitExponent) * price.value.toBigDecimal()).setScale(0, RoundingMode.DOWN).toBigInteger())
        }
        addSource(youSend, update)
        addSource(oneCoinRate, update)
    }
    val youGetText = MediatorLiveData<String>().apply {
        addSource(youGet) { value = it?.toPlainString() }
    }

    /** False when more is to be sent than is available. */
    val isEnoughFundsIncludingFees = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? ->
            val send = youSend.value
            val funds = available.value
            value = send == null || funds != null && send.value <= funds.value
        }
        addSource(youSend, update)
        addSource(available, update)
        update(null)
    }

    /** An exchange needs an amount above zero that the funds cover. */
    val isExchangeEnabled = MediatorLiveData<Boolean>().apply {
        val update = { _: Any? ->
            value = youSend.value?.moreThanZero() == true && isEnoughFundsIncludingFees.value == true
        }
        addSource(youSend, update)
        addSource(isEnoughFundsIncludingFees, update)
        // Starts false because youSend has no value yet.
        update(null)
    }
}
