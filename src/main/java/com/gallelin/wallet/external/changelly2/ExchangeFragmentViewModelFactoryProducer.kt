/*
 * Hands out the host activity's default view-model factory on each call; requireActivity throws if
 * the fragment is detached.
 */
package com.gallelin.wallet.external.changelly2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ExchangeFragmentViewModelFactoryProducer(
  private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
