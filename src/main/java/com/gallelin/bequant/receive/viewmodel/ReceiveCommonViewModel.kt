/*
 * Shared state for the receive pages: plain holders with no derived values, all unset at first.
 */
package com.gallelin.bequant.receive.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** What the receive pages share: the coin, its deposit address and the tag some coins need. */
class ReceiveCommonViewModel : ViewModel() {
    val currency = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val tag = MutableLiveData<String>()
}
