/*
 * Holds the chosen country and the typed phone number for the phone entry screen, both unset at
 * first.
 */
package com.gallelin.bequant.kyc.steps.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel

class InputPhoneViewModel : ViewModel() {
    val countryModel = MutableLiveData<CountryModel>()
    val phoneNumber = MutableLiveData<String>()
}
