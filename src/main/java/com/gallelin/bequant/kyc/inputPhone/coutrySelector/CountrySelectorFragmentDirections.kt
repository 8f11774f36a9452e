/*
 * Offers a single navigation action, actionFail, as argument-free NavDirections, and the private
 * constructor leaves only the companion to call.
 */
package com.gallelin.bequant.kyc.inputPhone.coutrySelector

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gallelin.wallet.R

class CountrySelectorFragmentDirections private constructor() {
  companion object {
    fun actionFail(): NavDirections = ActionOnlyNavDirections(R.id.actionFail)
  }
}
