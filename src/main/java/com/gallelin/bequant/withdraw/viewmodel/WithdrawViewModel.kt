/*
 * Holds the withdraw screen's coin, custodial balance and amount as text, all unset.
 */
package com.gallelin.bequant.withdraw.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WithdrawViewModel : ViewModel() {
    val currency = MutableLiveData<String>()
    val custodialBalance = MutableLiveData<String>()
    val amount = MutableLiveData<String>()
}
