/*
 * Holds the registration info screen's email text, unset until supplied.
 */
package com.gallelin.bequant.signup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RegistrationInfoViewModel : ViewModel() {
    /** The address the confirmation mail went to. */
    val email = MutableLiveData<String>()
}
