/*
 * Lists the LiveData a description block binds to, so screens with different models can share that
 * block.
 */
package com.gallelin.giftbox.common

import androidx.lifecycle.MutableLiveData

/** The texts of a card's description block; [more] is true while the whole description is shown. */
interface DescriptionViewModel {
    val description: MutableLiveData<String>
    val more: MutableLiveData<Boolean>
    val moreVisible: MutableLiveData<Boolean>
    val redeemInstruction: MutableLiveData<String>
    val termsLink: MutableLiveData<String>
}
