/*
 * Holds the KYC header's visibility as a View constant, starting VISIBLE, which hide switches to
 * GONE.
 */
package com.gallelin.bequant.kyc.steps.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shows the stepper over a KYC step until the user dismisses it. */
class HeaderViewModel : ViewModel() {
    val visibility = MutableLiveData(View.VISIBLE)

    fun hide() {
        visibility.value = View.GONE
    }
}
