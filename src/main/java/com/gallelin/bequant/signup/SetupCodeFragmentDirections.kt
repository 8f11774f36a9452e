/*
 * Defines the one navigation action leaving the setup-code screen. actionNext wraps an otp in a
 * NavDirections object carrying R.id.actionNext. The object's argument bundle stores the otp under
 * the key "otp", with the same Parcelable-before-Serializable choice as
 * SetupCodeFragmentArgs.toBundle.
 */
package com.gallelin.bequant.signup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.client.models.TotpCreateResponse
import com.gallelin.wallet.R
import java.io.Serializable

/**
 * The private constructor leaves the companion's factory as the only entry point.
 */
class SetupCodeFragmentDirections private constructor() {
    private data class ActionNext(
        val otp: TotpCreateResponse
    ) : NavDirections {
        override val actionId: Int = R.id.actionNext

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
                    result.putParcelable("otp", this.otp as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
                    result.putSerializable("otp", this.otp as Serializable)
                } else {
                    throw UnsupportedOperationException(TotpCreateResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers never see the private ActionNext type.
         */
        fun actionNext(otp: TotpCreateResponse): NavDirections = ActionNext(otp)
    }
}
