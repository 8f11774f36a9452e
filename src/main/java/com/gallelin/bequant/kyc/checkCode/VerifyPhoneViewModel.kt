/*
 * Holds the phone verification screen's code text, unset until the user types.
 */
package com.gallelin.bequant.kyc.checkCode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class VerifyPhoneViewModel : ViewModel() {
    /** The code the user types, as received by SMS. */
    val code = MutableLiveData<String>()
}
