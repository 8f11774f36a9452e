/*
 * Builds navigation directions that carry a KYCRequest from the incomplete-callback screen to one
 * of four edit destinations. Each private data class pairs an action id with an argument Bundle
 * that holds the request under the key "kycRequest". The companion factory functions create these
 * classes and return them only as NavDirections. A caller hands that result to a NavController,
 * which reads actionId and arguments when it navigates.
 */
package com.gallelin.bequant.kyc.callback

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

/**
 * The private constructor stops instances of this holder from being made, so callers reach it only
 * through the companion functions.
 */
class CallbackIncompleteFragmentDirections private constructor() {
    private data class ActionEditStep1(
        val kycRequest: KYCRequest
    ) : NavDirections {
        /**
         * This id must match an action declared in the navigation graph for the current
         * destination.
         */
        override val actionId: Int = R.id.actionEditStep1

        /**
         * The Bundle is rebuilt on every read. The check looks at the KYCRequest class, not the
         * instance, so every call takes the same branch.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a type that implements both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putParcelable("kycRequest", this.kycRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putSerializable("kycRequest", this.kycRequest as Serializable)
                } else {
                    // This is reached only if KYCRequest implements neither interface, and it
                    // fails when arguments is read, not when the direction is created.
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The argument packing is the same as in ActionEditStep1; only the action id differs.
     */
    private data class ActionEditStep2(
        val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditStep2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putParcelable("kycRequest", this.kycRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putSerializable("kycRequest", this.kycRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The argument packing is the same as in ActionEditStep1; only the action id differs.
     */
    private data class ActionEditStep3(
        val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditStep3

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putParcelable("kycRequest", this.kycRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putSerializable("kycRequest", this.kycRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The argument packing is the same as in ActionEditStep1; only the action id differs.
     */
    private data class ActionEditDocs(
        val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditDocs

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putParcelable("kycRequest", this.kycRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    result.putSerializable("kycRequest", this.kycRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Being data classes, two directions built from equal requests compare equal.
     */
    companion object {
        fun actionEditStep1(kycRequest: KYCRequest): NavDirections =
                ActionEditStep1(kycRequest)

        fun actionEditStep2(kycRequest: KYCRequest): NavDirections =
                ActionEditStep2(kycRequest)

        fun actionEditStep3(kycRequest: KYCRequest): NavDirections =
                ActionEditStep3(kycRequest)

        fun actionEditDocs(kycRequest: KYCRequest): NavDirections =
                ActionEditDocs(kycRequest)
    }
}
