/*
 * Builds the navigation action to account selection, putting the optional currency into the
 * action's arguments; the private constructor and private class leave the companion factory as the
 * only way to create it.
 */
package com.gallelin.bequant.receive

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gallelin.wallet.R

class ReceiveFragmentDirections private constructor() {
  private data class ActionSelectAccount(
    val currency: String?
  ) : NavDirections {
    override val actionId: Int = R.id.actionSelectAccount

    /**
     * Rebuilt on each read, and a null currency is still written, so
     * SelectAccountFragmentArgs.fromBundle always finds the key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("currency", this.currency)
        return result
      }
  }

  companion object {
    fun actionSelectAccount(currency: String?): NavDirections =
        ActionSelectAccount(currency)
  }
}
