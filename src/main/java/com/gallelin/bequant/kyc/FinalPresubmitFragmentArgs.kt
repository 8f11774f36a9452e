/*
 * Carries one required KYCRequest argument for a navigation destination and moves it to and from a
 * Bundle or a SavedStateHandle under the key "kycRequest". The two writers (toBundle,
 * toSavedStateHandle) and two readers (fromBundle, fromSavedStateHandle) choose storage by
 * checking at run time whether KYCRequest implements Parcelable or Serializable, trying Parcelable
 * first. The readers reject a missing key and a stored null with IllegalArgumentException. Each of
 * the four methods throws UnsupportedOperationException when KYCRequest implements neither
 * interface.
 */
package com.gallelin.bequant.kyc

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.model.KYCRequest
import java.io.Serializable

data class FinalPresubmitFragmentArgs(
        val kycRequest: KYCRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a KYCRequest that implements both is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.putParcelable("kycRequest", this.kycRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.putSerializable("kycRequest", this.kycRequest as Serializable)
        } else {
            // If KYCRequest implements neither interface, every call ends here and no bundle is
            // returned.
            throw UnsupportedOperationException(KYCRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Uses the same key and the same Parcelable-first order as toBundle, so fromSavedStateHandle
     * reads back what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.set("kycRequest", this.kycRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.set("kycRequest", this.kycRequest as Serializable)
        } else {
            throw UnsupportedOperationException(KYCRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinalPresubmitFragmentArgs {
            // Points the bundle at this class's loader before any value is read, so that a
            // Parcelable KYCRequest stored in it can be resolved when get unparcels it.
            bundle.classLoader = FinalPresubmitFragmentArgs::class.java.classLoader
            val __kycRequest : KYCRequest?
            if (bundle.containsKey("kycRequest")) {
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    // One get plus a cast serves both storage forms; a value of some other type
                    // under the key fails here with ClassCastException.
                    __kycRequest = bundle.get("kycRequest") as KYCRequest?
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null is rejected apart from a missing key, so
                // the returned args never wrap a null request.
                if (__kycRequest == null) {
                    throw IllegalArgumentException("Argument \"kycRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"kycRequest\" is missing and does not have an android:defaultValue")
            }

            return FinalPresubmitFragmentArgs(__kycRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinalPresubmitFragmentArgs {
            val __kycRequest : KYCRequest?
            if (savedStateHandle.contains("kycRequest")) {
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    __kycRequest = savedStateHandle.get<KYCRequest?>("kycRequest")
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__kycRequest == null) {
                    throw IllegalArgumentException("Argument \"kycRequest\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"kycRequest\" is missing and does not have an android:defaultValue")
            }

            // The non-null check above lets the nullable local be passed where KYCRequest is
            // required.
            return FinalPresubmitFragmentArgs(__kycRequest)
        }
    }
}
