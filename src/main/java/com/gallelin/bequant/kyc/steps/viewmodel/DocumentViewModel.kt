/*
 * Tracks how many documents of each kind were uploaded and derives from those counts whether the
 * finish step may proceed.
 */
package com.gallelin.bequant.kyc.steps.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Counts of the uploaded identity, proof-of-address and selfie documents. */
class DocumentViewModel : ViewModel() {
    val identityCount = MutableLiveData<Int>()
    val poaCount = MutableLiveData<Int>()
    val selfieCount = MutableLiveData<Int>()

    /** "Finish" is enabled once each kind has at least one document. */
    val nextButton = MediatorLiveData<Boolean>().apply {
        val counts = listOf(identityCount, poaCount, selfieCount)
        // A count still null counts as zero, so a kind not yet reported keeps the button off;
        // counts 1, 2 and null give false.
        val update = { _: Any? -> value = counts.all { (it.value ?: 0) > 0 } }
        counts.forEach { addSource(it, update) }
        update(null)
    }
}
