/*
 * Builds Navigation component directions for three actions from the market screen, each carrying
 * one string argument. Callers get them only through the companion factories, which hide the
 * private data classes behind the NavDirections interface. The navigator then reads actionId to
 * pick the action and arguments to fill the destination's arguments.
 */
package com.gallelin.bequant.market

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gallelin.wallet.R

class MarketFragmentDirections private constructor() {
    private data class ActionDeposit(val currency: String) : NavDirections {
        override val actionId: Int = R.id.actionDeposit
        /**
         * A new Bundle is built on each read, and the receiving destination looks its value up
         * under the "currency" key.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("currency", this@ActionDeposit.currency)
        }

    }

    private data class ActionSelectCoin(val action: String) : NavDirections {
        override val actionId: Int = R.id.actionSelectCoin
        override val arguments: Bundle get() = Bundle().apply {
            putString("action", this@ActionSelectCoin.action)
        }

    }

    private data class ActionWithdraw(val currency: String) : NavDirections {
        override val actionId: Int = R.id.actionWithdraw
        override val arguments: Bundle get() = Bundle().apply {
            putString("currency", this@ActionWithdraw.currency)
        }

    }

    companion object {
        fun actionWithdraw(currency: String): NavDirections = ActionWithdraw(currency)

        fun actionDeposit(currency: String): NavDirections = ActionDeposit(currency)

        fun actionSelectCoin(action: String): NavDirections = ActionSelectCoin(action)
    }
}
