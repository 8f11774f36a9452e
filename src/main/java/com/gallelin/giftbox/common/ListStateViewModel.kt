/*
 * A base model giving list screens one shared state holder.
 */
package com.gallelin.giftbox.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class ListStateViewModel : ViewModel() {
    val state = MutableLiveData<ListState>()
}
