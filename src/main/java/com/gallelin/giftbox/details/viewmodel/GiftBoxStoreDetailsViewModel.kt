/*
 * Holds a store product's details for the product screen: the description block's fields from the
 * shared interface, plus the product and its amount, currency, country and expiry as text.
 */
package com.gallelin.giftbox.details.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.giftbox.common.DescriptionViewModel

class GiftBoxStoreDetailsViewModel : ViewModel(), DescriptionViewModel {
    override val description = MutableLiveData<String>()
    /**
     * The description starts collapsed, since more is false at first.
     */
    override val more = MutableLiveData(false)
    override val moreVisible = MutableLiveData(false)
    override val redeemInstruction = MutableLiveData<String>()
    override val termsLink = MutableLiveData<String>()

    /** The product on sale; the buy button stays disabled until it is known. */
    val productInfo = MutableLiveData<MCProductInfo>()
    val amount = MutableLiveData<String>()
    val currency = MutableLiveData<String>()
    val country = MutableLiveData<String>()
    val expire = MutableLiveData<String>()
}
