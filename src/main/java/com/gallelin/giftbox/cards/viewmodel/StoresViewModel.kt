/*
 * Adds search text to the shared list state of the stores screen.
 */
package com.gallelin.giftbox.cards.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gallelin.giftbox.common.ListStateViewModel

class StoresViewModel : ListStateViewModel() {
    val search = MutableLiveData<String>()
}
