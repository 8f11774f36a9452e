/*
 * Builds navigation actions from the FIO name list: the companion factories wrap a registered name
 * or a domain in a private NavDirections whose arguments bundle carries that value under a fixed
 * key. The bundle is rebuilt on each read of arguments.
 */
package com.gallelin.wallet.activity.fio.mapaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.io.Serializable

/**
 * The private constructor means the class only groups its companion factories.
 */
class FIONameListFragmentDirections private constructor() {
    private data class ActionName(val fioName: RegisteredFIOName) : NavDirections {
        override val actionId = R.id.actionName

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check is on the declared class, so each type always takes the same branch;
            // Parcelable wins if the type implements both.
            if (Parcelable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
                result.putParcelable("fioName", fioName as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
                result.putSerializable("fioName", fioName as Serializable)
            } else {
                // Reached only if the type implements neither interface, and it fails when
                // arguments is read rather than when the action is built.
                throw UnsupportedOperationException(RegisteredFIOName::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionDomain(val domain: FIODomain) : NavDirections {
        override val actionId = R.id.actionDomain

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Same choice as in ActionName, but keyed "domain".
            if (Parcelable::class.java.isAssignableFrom(FIODomain::class.java)) {
                result.putParcelable("domain", domain as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FIODomain::class.java)) {
                result.putSerializable("domain", domain as Serializable)
            } else {
                throw UnsupportedOperationException(FIODomain::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionName(fioName: RegisteredFIOName): NavDirections = ActionName(fioName)

        fun actionDomain(domain: FIODomain): NavDirections = ActionDomain(domain)
    }
}
