/*
 * Holds the domain text, which starts empty, and the fee, which stays unset until assigned, as
 * LiveData for the registration screen.
 */
package com.gallelin.wallet.activity.fio.registerdomain.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.coins.Value

/** The FIO domain being registered or renewed, and what that costs. */
class RegisterFioDomainViewModel : ViewModel() {
    val domain = MutableLiveData("")
    val registrationFee = MutableLiveData<Value>()
}
