/*
 * Holds the account screen's total balance, in coin and in fiat as ready text, and its search mode
 * flag.
 */
package com.gallelin.bequant.market.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AccountViewModel : ViewModel() {
    val totalBalance = MutableLiveData<String>()
    val totalBalanceFiat = MutableLiveData<String>()

    /** While true the search bar replaces the balance header. */
    val searchMode = MutableLiveData(false)
}
