/*
 * Three unset LiveData holders for the amount entry screen to bind. Nothing here computes them, so
 * whoever opens the screen must fill them.
 */
package com.gallelin.wallet.activity.getamount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The amount entry screen: the currency entered in, the most that can be spent ("" hides it) and whether to explain it. */
class GetAmountViewModel : ViewModel() {
    val currencyCurrencyText = MutableLiveData<String>()
    val maxAmount = MutableLiveData<String>()
    val howMaxSpendableCalculated = MutableLiveData<Boolean>()
}
