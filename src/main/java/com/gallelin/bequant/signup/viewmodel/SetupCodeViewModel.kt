/*
 * Holds a name and a secret code for the code set-up screen, both unset.
 */
package com.gallelin.bequant.signup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SetupCodeViewModel : ViewModel() {
    val name = MutableLiveData<String>()
    val secretCode = MutableLiveData<String>()
}
