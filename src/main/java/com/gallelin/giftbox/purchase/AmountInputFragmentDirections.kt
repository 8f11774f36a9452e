/*
 * Provides the single navigation action from the amount input screen to the gift box screen,
 * passing startWithPurchased in the arguments Bundle.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gallelin.wallet.R

class AmountInputFragmentDirections private constructor() {
  private data class ActionGiftBox(
    val startWithPurchased: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionGiftBox

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("startWithPurchased", this.startWithPurchased)
      return result
    }
  }

  companion object {
    /**
     * Defaults to false when called without an argument.
     */
    fun actionGiftBox(startWithPurchased: Boolean = false): NavDirections =
        ActionGiftBox(startWithPurchased)
  }
}
