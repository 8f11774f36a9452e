/*
 * Holds a bought card's details for the details screen, with the description block's fields from
 * the shared interface.
 */
package com.gallelin.giftbox.details.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.giftbox.common.DescriptionViewModel

class GiftBoxDetailsViewModel : ViewModel(), DescriptionViewModel {
    override val description = MutableLiveData<String>()
    override val more = MutableLiveData(false)
    override val moreVisible = MutableLiveData(false)
    override val redeemInstruction = MutableLiveData<String>()
    override val termsLink = MutableLiveData<String>()

    val cardAmount = MutableLiveData<String>()
    val expireDate = MutableLiveData<String>()
    /**
     * The code fields start empty rather than null, so bound texts show nothing until set.
     */
    val redeemCode = MutableLiveData("")
    val cardCode = MutableLiveData("")
    val cardPin = MutableLiveData("")
    val activateBy = MutableLiveData("")
}
