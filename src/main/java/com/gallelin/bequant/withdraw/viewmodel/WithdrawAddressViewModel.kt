/*
 * Holds the entered withdraw address as observable state that outlives configuration changes.
 */
package com.gallelin.bequant.withdraw.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WithdrawAddressViewModel : ViewModel() {
    val address: MutableLiveData<String> = MutableLiveData()
}
