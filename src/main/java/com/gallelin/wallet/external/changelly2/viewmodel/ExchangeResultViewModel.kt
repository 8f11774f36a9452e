/*
 * Holds what an exchange result screen binds to: amount texts, id, date, addresses, tracking link
 * and completion state. moreText follows more: it gives exchange_more while more is true and
 * exchange_less once it is false, so a view only has to toggle more.
 */
package com.gallelin.wallet.external.changelly2.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.gallelin.wallet.R

/** What an exchange's result screen shows: the amounts, its id, date, addresses and tracking link. */
class ExchangeResultViewModel(application: Application) : AndroidViewModel(application) {
    val spendValue = MutableLiveData<String>()
    val getValue = MutableLiveData<String>()
    val txId = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val fromAddress = MutableLiveData("")
    val toAddress = MutableLiveData("")
    val trackLink = MutableLiveData("")
    val trackLinkText = MutableLiveData<String>()
    val isExchangeComplete = MutableLiveData(false)
    /** True while the transaction details are folded away. */
    val more = MutableLiveData(true)
    val moreText = more.map {
        getApplication<Application>().getString(if (it) R.string.exchange_more else R.string.exchange_less)
    }
}
