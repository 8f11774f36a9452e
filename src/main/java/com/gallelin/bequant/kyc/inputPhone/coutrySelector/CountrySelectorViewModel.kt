/*
 * ViewModel holding search text in a MutableLiveData that starts with no value.
 */
package com.gallelin.bequant.kyc.inputPhone.coutrySelector

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CountrySelectorViewModel(): ViewModel() {
    val search = MutableLiveData<String>()
}
