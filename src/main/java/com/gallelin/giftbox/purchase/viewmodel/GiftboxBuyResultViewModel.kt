/*
 * Holds the finished order's header fields and totals as text, and a toggle for showing the order
 * in full; moreText follows that toggle with the label for the opposite action.
 */
package com.gallelin.giftbox.purchase.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.gallelin.giftbox.common.OrderHeaderViewModel
import com.gallelin.wallet.R

class GiftboxBuyResultViewModel(application: Application) : AndroidViewModel(application), OrderHeaderViewModel {
    override val productName = MutableLiveData<String>()
    override val country = MutableLiveData<String>()
    override val cardValue = MutableLiveData<String>()
    override val quantity = MutableLiveData<Int>()
    override val expire = MutableLiveData<String>()

    val totalAmountFiatString = MutableLiveData<String>()
    val totalAmountCryptoString = MutableLiveData<String>()
    val minerFeeFiat = MutableLiveData<String>()
    val minerFeeCrypto = MutableLiveData<String>()

    /** True while the order's details are shown in full. */
    val more = MutableLiveData(false)
    /**
     * Maps true to the less string and false to the more string, so with more starting false the
     * more string shows first.
     */
    val moreText = more.map { application.getString(if (it) R.string.less else R.string.more) }
}
