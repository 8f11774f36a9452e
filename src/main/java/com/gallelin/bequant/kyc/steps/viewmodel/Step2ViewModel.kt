/*
 * Collects the address step's fields and derives the next button's state from the required ones.
 */
package com.gallelin.bequant.kyc.steps.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class Step2ViewModel : ViewModel() {
    val addressLine1 = MutableLiveData<String>()
    val addressLine2 = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val postcode = MutableLiveData<String>()
    val country = MutableLiveData<String>()

    /** "Next" is enabled once every field but the second address line is filled. */
    val nextButton = MediatorLiveData<Boolean>().apply {
        // The second address line is left out here, so it may stay empty or blank without blocking
        // the button.
        val required = listOf(addressLine1, city, postcode, country)
        val update = { _: Any? -> value = required.none { it.value.isNullOrBlank() } }
        required.forEach { addSource(it, update) }
        // Sets false at once, since every required field starts null.
        update(null)
    }
}
