/*
 * Builds the navigation action that leaves this screen carrying a RegisteredFIOName. The name is
 * packed into a Bundle under "fioName" each time arguments is read. The outer class has a private
 * constructor, so callers reach the action only through actionName.
 */
package com.gallelin.wallet.activity.fio.mapaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.io.Serializable

class FIODomainDetailsFragmentDirections private constructor() {
    /**
     * Private, so callers see only the NavDirections interface that actionName returns.
     */
    private data class ActionName(
        val fioName: RegisteredFIOName
    ) : NavDirections {
        override val actionId: Int = R.id.actionName
        /**
         * A new Bundle is built on every read. Its key matches the key
         * FIONameDetailsFragmentArgs.fromBundle expects, and Parcelable is chosen before
         * Serializable.
         */
        override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
                result.putParcelable("fioName", this.fioName as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
                result.putSerializable("fioName", this.fioName as Serializable)
            } else {
                throw UnsupportedOperationException(RegisteredFIOName::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionName(fioName: RegisteredFIOName): NavDirections = ActionName(fioName)
    }
}
