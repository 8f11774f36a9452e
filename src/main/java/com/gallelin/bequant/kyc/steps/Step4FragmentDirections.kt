/*
 * Builds the navigation actions that leave this KYC step: one forward action and three that go
 * back to edit steps 1 to 3. Each companion factory wraps the same KYCRequest in a private action
 * object. That object's actionId picks the destination, and its arguments bundle carries the
 * request under "kycRequest", the same key and encoding Step4FragmentArgs uses. The private
 * constructor means the class is never instantiated and only groups the factories.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

class Step4FragmentDirections private constructor() {
    companion object {
        /**
         * Factories return the NavDirections interface, so callers see only actionId and arguments
         * while the concrete action classes stay private.
         */
        fun actionNext(kycRequest: KYCRequest): NavDirections =
            ActionNext(kycRequest)

        fun actionEditStep1(kycRequest: KYCRequest): NavDirections =
            ActionEditStep1(kycRequest)

        fun actionEditStep2(kycRequest: KYCRequest): NavDirections =
            ActionEditStep2(kycRequest)

        fun actionEditStep3(kycRequest: KYCRequest): NavDirections =
            ActionEditStep3(kycRequest)
    }

    /**
     * As a data class, two ActionNext values holding equal requests compare equal and share a hash
     * code.
     */
    private data class ActionNext(
        val kycRequest: KYCRequest
    ) : NavDirections {
        /**
         * The id comes from the R class of the com.gallelin.wallet package, not from the kyc
         * package, so the destination is resolved from that package's resources.
         */
        override val actionId: Int = R.id.actionNext

        /**
         * A getter rather than a stored value, so a new Bundle is built on each access; the
         * Parcelable-then-Serializable order matches Step4FragmentArgs.toBundle.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putParcelable("kycRequest", this.kycRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putSerializable("kycRequest", this.kycRequest as Serializable)
            } else {
                // This throws only when arguments is read, not when the action is built, so a
                // KYCRequest of neither type fails at navigation time.
                throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Same shape as ActionNext; only actionId differs, pointing at the edit destination for step
     * 1.
     */
    private data class ActionEditStep1(
        val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditStep1

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putParcelable("kycRequest", this.kycRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putSerializable("kycRequest", this.kycRequest as Serializable)
            } else {
                throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Differs from the other actions only in actionId, which selects the edit destination for step
     * 2.
     */
    private data class ActionEditStep2(
        val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditStep2

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putParcelable("kycRequest", this.kycRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putSerializable("kycRequest", this.kycRequest as Serializable)
            } else {
                throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Last of the edit actions, for step 3, again identical apart from its actionId.
     */
    private data class ActionEditStep3(
        val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditStep3

        /**
         * This getter is repeated in all four actions, so a change to the key or the encoding must
         * be made in each of them and in Step4FragmentArgs to stay consistent.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putParcelable("kycRequest", this.kycRequest as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                result.putSerializable("kycRequest", this.kycRequest as Serializable)
            } else {
                throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}
