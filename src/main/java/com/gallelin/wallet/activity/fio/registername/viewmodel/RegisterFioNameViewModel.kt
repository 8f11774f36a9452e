/*
 * Keeps the name part and the domain as separate LiveData and joins them in addressWithDomain
 * whenever either one changes.
 */
package com.gallelin.wallet.activity.fio.registername.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.coins.Value

/** The FIO name being registered or renewed: its name part, its domain, the whole name@domain, and the fee. */
class RegisterFioNameViewModel : ViewModel() {
    val address = MutableLiveData("")
    val domain = MutableLiveData("")
    val addressWithDomain = MediatorLiveData<String>().apply {
        // Rebuilds from both current values, whichever one changed: name "a" and domain "b" give
        // "a@b". An empty name still gives "@b".
        val update = { _: Any? -> value = "${address.value}@${domain.value}" }
        addSource(address, update)
        addSource(domain, update)
    }
    val registrationFee = MutableLiveData<Value>()
}
