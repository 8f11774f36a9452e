/*
 * Shows the fragment's loader after one second, switching to the main thread for the UI call.
 */
package com.gallelin.wallet.external.changelly2

import com.gallelin.wallet.activity.view.loader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ExchangeFragment.showLoaderAfterDelay() {
  // delay is cancellable, so cancelling the caller within this second keeps the loader hidden.
  delay(1000)
  withContext(Dispatchers.Main) {
    loader(this@showLoaderAfterDelay, true)
  }
}
