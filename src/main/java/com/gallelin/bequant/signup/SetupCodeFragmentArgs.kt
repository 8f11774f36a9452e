/*
 * Turns the screen's single required argument, otp, into a typed object and back. It reads from
 * and writes to either a Bundle or a SavedStateHandle. Writing stores the value under the key
 * "otp", as a Parcelable or a Serializable depending on which interface TotpCreateResponse
 * implements. Reading requires that key to be present and non-null and throws
 * IllegalArgumentException otherwise. All four methods, and SetupCodeFragmentDirections, must
 * agree on the key string.
 */
package com.gallelin.bequant.signup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.client.models.TotpCreateResponse
import java.io.Serializable

data class SetupCodeFragmentArgs(
        val otp: TotpCreateResponse
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, and Parcelable is checked first, so
        // a type implementing both interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
            result.putParcelable("otp", this.otp as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
            result.putSerializable("otp", this.otp as Serializable)
        } else {
            // Reached only when TotpCreateResponse implements neither interface; the bundle cannot
            // hold it otherwise.
            throw UnsupportedOperationException(TotpCreateResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
            result.set("otp", this.otp as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
            result.set("otp", this.otp as Serializable)
        } else {
            throw UnsupportedOperationException(TotpCreateResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetupCodeFragmentArgs {
            // The bundle's class loader is set before reading so that a parcelled
            // TotpCreateResponse can be rebuilt with the app's classes.
            bundle.classLoader = SetupCodeFragmentArgs::class.java.classLoader
            val __otp : TotpCreateResponse?
            if (bundle.containsKey("otp")) {
                if (Parcelable::class.java.isAssignableFrom(TotpCreateResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
                    // Whatever was stored under "otp" is cast here, so a value of another type
                    // fails with ClassCastException rather than IllegalArgumentException.
                    __otp = bundle.get("otp") as TotpCreateResponse?
                } else {
                    throw UnsupportedOperationException(TotpCreateResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__otp == null) {
                    throw IllegalArgumentException("Argument \"otp\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otp\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return SetupCodeFragmentArgs(__otp)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SetupCodeFragmentArgs {
            val __otp : TotpCreateResponse?
            if (savedStateHandle.contains("otp")) {
                if (Parcelable::class.java.isAssignableFrom(TotpCreateResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(TotpCreateResponse::class.java)) {
                    __otp = savedStateHandle.get<TotpCreateResponse?>("otp")
                } else {
                    throw UnsupportedOperationException(TotpCreateResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__otp == null) {
                    throw IllegalArgumentException("Argument \"otp\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otp\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return SetupCodeFragmentArgs(__otp)
        }
    }
}
