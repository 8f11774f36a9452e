/*
 * Lists the LiveData an order header binds to, so purchase and result screens can share that
 * header.
 */
package com.gallelin.giftbox.common

import androidx.lifecycle.MutableLiveData

/** The product an order is for, shown above the order's figures. */
interface OrderHeaderViewModel {
    val productName: MutableLiveData<String>
    val country: MutableLiveData<String>
    val cardValue: MutableLiveData<String>
    val quantity: MutableLiveData<Int>
    val expire: MutableLiveData<String>
}
