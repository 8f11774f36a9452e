/*
 * Supplies view-model creation extras, using the caller's producer when given and the host
 * activity's defaults otherwise.
 */
package com.gallelin.wallet.external.changelly2

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExchangeFragmentCreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?, 
  private val fragment: Fragment
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // With a null producer this falls through to the activity; requireActivity throws if the
    // fragment is detached.
    return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
