/*
 * Builds the navigation directions that leave the final presubmit screen. actionFinish carries no
 * arguments. actionEditDocs wraps a KYCRequest and puts it in a bundle under "kycRequest" each
 * time its arguments are read.
 */
package com.gallelin.bequant.kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

class FinalPresubmitFragmentDirections private constructor() {
    /**
     * Kept private, so callers obtain it only as a NavDirections through actionEditDocs.
     */
    private data class ActionEditDocs(
            val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditDocs

        /**
         * A new Bundle is built on each read, with the same Parcelable-then-Serializable choice.
         */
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

    companion object {
        /**
         * Goes to R.id.actionFinish with an empty argument bundle.
         */
        fun actionFinish(): NavDirections = ActionOnlyNavDirections(R.id.actionFinish)

        fun actionEditDocs(kycRequest: KYCRequest): NavDirections = ActionEditDocs(kycRequest)
    }
}
