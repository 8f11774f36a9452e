/*
 * Carries the one required KYCRequest argument of this KYC step screen, converting it to and from
 * a Bundle or a SavedStateHandle under the key "kycRequest". The to-methods and from-methods
 * mirror each other: each writes or reads that same key and picks the Parcelable or Serializable
 * form by checking the KYCRequest class at runtime. Reading fails with IllegalArgumentException
 * when the key is absent or holds null, so the value must be supplied before the screen reads its
 * arguments.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.model.KYCRequest
import java.io.Serializable

data class Step4FragmentArgs(
    val kycRequest: KYCRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a KYCRequest implementing both interfaces is stored as a
        // Parcelable; the test depends only on the class, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.putParcelable("kycRequest", this.kycRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.putSerializable("kycRequest", this.kycRequest as Serializable)
        } else {
            throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.set("kycRequest", this.kycRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.set("kycRequest", this.kycRequest as Serializable)
        } else {
            throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Step4FragmentArgs {
            // The bundle's class loader is set to this class's loader before reading, so a
            // parcelled KYCRequest can be resolved to its class when it is unpacked.
            bundle.classLoader = Step4FragmentArgs::class.java.classLoader
            val __kycRequest : KYCRequest?
            if (bundle.containsKey("kycRequest")) {
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(KYCRequest::class.java)
                ) {
                    __kycRequest = bundle.get("kycRequest") as KYCRequest?
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps kycRequest non-null for the constructor.
                if (__kycRequest == null) {
                    throw IllegalArgumentException("Argument \"kycRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"kycRequest\" is missing and does not have an android:defaultValue")
            }
            return Step4FragmentArgs(__kycRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Step4FragmentArgs {
            // Follows the same checks as fromBundle, but sets no class loader; the stored value is
            // read and cast to KYCRequest through the declared type of this variable.
            val __kycRequest : KYCRequest?
            if (savedStateHandle.contains("kycRequest")) {
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(KYCRequest::class.java)
                ) {
                    __kycRequest = savedStateHandle["kycRequest"]
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__kycRequest == null) {
                    throw IllegalArgumentException("Argument \"kycRequest\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"kycRequest\" is missing and does not have an android:defaultValue")
            }
            return Step4FragmentArgs(__kycRequest)
        }
    }
}
