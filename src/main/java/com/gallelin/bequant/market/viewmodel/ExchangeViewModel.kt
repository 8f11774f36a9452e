package com.gallelin.bequant.market.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.coins.Value

class ExchangeViewModel : ViewModel() {
    /** What the trading account holds of the coin sent. */
    val available = MutableLiveData<Value>()
    val youSend = MutableLiveData<Value>()
    val youGet = MutableLiveData<Value>()
    val youSendText = MutableLiveData<String>()
    val youGetText = MutableLiveData<String>()
    val rate = MutableLiveData<String>()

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
        update(null)
    }
}
