/*
 * Builds the navigation action from the withdraw screen to account selection and packs an optional
 * currency into its argument Bundle. Callers can only get one through actionSelectAccount.
 */
package com.gallelin.bequant.withdraw

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gallelin.wallet.R

class WithdrawFragmentDirections private constructor() {
    private data class ActionSelectAccount(
            val currency: String?
    ) : NavDirections {
        override val actionId: Int = R.id.actionSelectAccount

        /**
         * Rebuilt on each read, and a null currency is still stored under the key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("currency", this.currency)
                return result
            }
    }

    companion object {
        fun actionSelectAccount(currency: String?): NavDirections = ActionSelectAccount(currency)
    }
}
