/*
 * Builds the navigation actions that leave the sign screen: password reset, registration, sign-in
 * and country selection. Each companion factory returns a NavDirections whose actionId picks the
 * destination. The arguments Bundle is built from the stored fields each time it is read, so
 * request objects are packed only when the navigator asks for them.
 */
package com.gallelin.bequant.sign

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.gallelin.bequant.remote.client.models.AccountAuthRequest
import com.gallelin.bequant.remote.client.models.RegisterAccountRequest
import com.gallelin.wallet.R

import java.io.Serializable

class SignFragmentDirections private constructor() {
    companion object {
        /**
         * Reset password takes no arguments, so ActionOnlyNavDirections with its empty bundle is
         * enough.
         */
        fun actionResetPassword(): NavDirections = ActionOnlyNavDirections(R.id.actionResetPassword)

        fun actionRegister(register: RegisterAccountRequest): NavDirections = ActionRegister(register)

        fun actionSignIn(auth: AccountAuthRequest): NavDirections = ActionSignIn(auth)

        /**
         * With the defaults, a bare actionSelectCountry() yields showPhoneCode=true and
         * nationality=false.
         */
        fun actionSelectCountry(
            showPhoneCode: Boolean = true,
            nationality: Boolean = false
        ): NavDirections = ActionSelectCountry(showPhoneCode,
                nationality)
    }

    private data class ActionRegister(
        val register: RegisterAccountRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionRegister

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type implementing both is stored as
            // Parcelable. A type with neither makes arguments throw
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
                // This cast cannot fail, because the branch is reached only after the class check
                // has confirmed Parcelable.
                result.putParcelable("register", this.register as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
                result.putSerializable("register", this.register as Serializable)
            } else {
                throw UnsupportedOperationException(RegisterAccountRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Packs the sign-in request under the key "auth" and chooses between Parcelable and
     * Serializable in the same order as ActionRegister.
     */
    private data class ActionSignIn(
        val auth: AccountAuthRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionSignIn

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AccountAuthRequest::class.java)) {
                result.putParcelable("auth", this.auth as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AccountAuthRequest::class.java)) {
                result.putSerializable("auth", this.auth as Serializable)
            } else {
                throw UnsupportedOperationException(AccountAuthRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Both flags are always written, even at their defaults, so the destination reads explicit
     * values rather than depending on missing keys.
     */
    private data class ActionSelectCountry(
        val showPhoneCode: Boolean = true,
        val nationality: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.actionSelectCountry

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("showPhoneCode", this.showPhoneCode)
            result.putBoolean("nationality", this.nationality)
            return result
        }
    }
}
