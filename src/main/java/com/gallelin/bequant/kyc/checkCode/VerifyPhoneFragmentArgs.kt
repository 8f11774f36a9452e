/*
 * Holds the optional KYCRequest passed to the phone-verification screen and converts it to and
 * from a Bundle or SavedStateHandle under the key "kycRequest". toBundle and toSavedStateHandle
 * write the value, and fromBundle and fromSavedStateHandle read it back, so a round trip gives an
 * equal instance. A missing key reads back as null rather than raising an error.
 */
package com.gallelin.bequant.kyc.checkCode

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.model.KYCRequest
import java.io.Serializable

/**
 * The null default lets the screen open with no request attached.
 */
data class VerifyPhoneFragmentArgs(
    val kycRequest: KYCRequest? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // There is no throwing branch here: if KYCRequest implements neither interface, the key is
        // left out, and fromBundle later reads that as null. A null request is still written, as a
        // key with a null value.
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.putParcelable("kycRequest", this.kycRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.putSerializable("kycRequest", this.kycRequest as Serializable?)
      }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.set("kycRequest", this.kycRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
            result.set("kycRequest", this.kycRequest as Serializable?)
      }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyPhoneFragmentArgs {
            // The Bundle needs the app's class loader to unparcel KYCRequest; the default loader
            // may not find the class.
            bundle.classLoader = VerifyPhoneFragmentArgs::class.java.classLoader
            val __kycRequest : KYCRequest?
            if (bundle.containsKey("kycRequest")) {
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    // A key whose value is null gives null here. A value of another type makes the
                    // cast throw ClassCastException.
                    __kycRequest = bundle.get("kycRequest") as KYCRequest?
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
        } else {
                // An absent key maps to null, the same as the constructor default.
                __kycRequest = null
        }
        return VerifyPhoneFragmentArgs(__kycRequest)
    }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VerifyPhoneFragmentArgs {
            val __kycRequest : KYCRequest?
            if (savedStateHandle.contains("kycRequest")) {
                if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
                    __kycRequest = savedStateHandle.get<KYCRequest?>("kycRequest")
                } else {
                    throw UnsupportedOperationException(KYCRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
        } else {
                __kycRequest = null
        }
        return VerifyPhoneFragmentArgs(__kycRequest)
    }
    }
}
