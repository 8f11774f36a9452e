/*
 * Provides the single navigation direction out of the pending screen. actionEditDocs uses the
 * action id R.id.actionEditDocs and puts the KYCRequest in a bundle under "kycRequest", the same
 * way the final presubmit screen's direction does.
 */
package com.gallelin.bequant.kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

class PendingFragmentDirections private constructor() {
    /**
     * Private, so it is only reachable as NavDirections from actionEditDocs.
     */
    private data class ActionEditDocs(
            val kycRequest: KYCRequest
    ) : NavDirections {
        override val actionId: Int = R.id.actionEditDocs

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is preferred over Serializable, and a fresh Bundle is built on every
                // read.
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
        fun actionEditDocs(kycRequest: KYCRequest): NavDirections = ActionEditDocs(kycRequest)
    }
}
