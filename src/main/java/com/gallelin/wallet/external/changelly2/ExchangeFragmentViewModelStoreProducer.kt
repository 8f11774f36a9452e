/*
 * Returns the host activity's view-model store, so view models kept there are shared with the
 * activity.
 */
package com.gallelin.wallet.external.changelly2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ExchangeFragmentViewModelStoreProducer(
  private val fragment: Fragment
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
