/*
 * Collects the first KYC step's personal details and derives from them whether its next button is
 * enabled.
 */
package com.gallelin.bequant.kyc.steps.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Date

class Step1ViewModel : ViewModel() {
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val birthday = MutableLiveData<Date>()
    val nationality = MutableLiveData<String>()

    /** "Next" is enabled once names, birthday and nationality are all given. */
    val nextButton = MediatorLiveData<Boolean>().apply {
        // Blank text counts as missing, so a first name of only spaces keeps the button off, while
        // any set date passes.
        val update = { _: Any? ->
            value = !firstName.value.isNullOrBlank() && !lastName.value.isNullOrBlank()
                    && birthday.value != null && !nationality.value.isNullOrBlank()
        }
        listOf(firstName, lastName, birthday, nationality).forEach { addSource(it, update) }
        // Computes the first value at once, so the button starts false before any field is set.
        update(null)
    }
}
