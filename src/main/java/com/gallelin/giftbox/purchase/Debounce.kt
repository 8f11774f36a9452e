package com.gallelin.giftbox.purchase

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Returns a LiveData that will not emit until {duration} has passed since the source Live Data
 * was last set/post, and no new data has been set/posted to the source Live Data in between.
 */
fun <T> LiveData<T>.debounce(duration: Long = 1000): MediatorLiveData<T> {
    val mediatorLiveData = MediatorLiveData<T>()
    val handler = Handler(Looper.getMainLooper())
    // Reads the source's current value when the timer fires, so only the latest value is emitted.
    val runnable = Runnable { mediatorLiveData.value = this@debounce.value }

    mediatorLiveData.addSource(this) {
        // Each change cancels the pending emit and restarts the wait: with 1000 ms and changes at
        // 0 and 600 ms, one emit happens at 1600 ms.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, duration)
    }
    return mediatorLiveData
}
