package com.gallelin.wallet.activity.fio.registername.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.coins.Value

/** The FIO name being registered or renewed: its name part, the whole name@domain, and the fee. */
class RegisterFioNameViewModel : ViewModel() {
    val address = MutableLiveData("")
    val addressWithDomain = MutableLiveData<String>()
    val registrationFee = MutableLiveData<Value>()
}
