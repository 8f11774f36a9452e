/*
 * Plain LiveData holders that ApproveFioRequestActivity fills and its layouts bind. memoFrom is
 * the memo that came with the request. memoTo starts empty and is the reply sent when the payment
 * is recorded.
 */
package com.gallelin.wallet.activity.fio.requests.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.coins.Value

/** A FIO funds request the user was sent: who asks [payerName] for [amount], and the memos both ways. */
class FioSendRequestViewModel : ViewModel() {
    val amount = MutableLiveData<Value>()
    val payeeName = MutableLiveData<String>()
    val payerName = MutableLiveData<String>()
    val memoFrom = MutableLiveData("")
    val memoTo = MutableLiveData("")
    val requestDate = MutableLiveData<String>()
    val memoMaxLength = MutableLiveData(MEMO_MAX_LENGTH)

    companion object {
        // Both FIO request screens take their memo length limit from here.
        const val MEMO_MAX_LENGTH = 64
    }
}
