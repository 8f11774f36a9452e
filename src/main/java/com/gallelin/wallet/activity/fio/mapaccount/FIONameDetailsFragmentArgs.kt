/*
 * Carries one required RegisteredFIOName between navigation screens under the key "fioName", in
 * either a Bundle or a SavedStateHandle. Writing picks Parcelable before Serializable by
 * inspecting the RegisteredFIOName class. Reading looks up the same key, casts the stored value
 * back, and throws IllegalArgumentException if the key is missing or holds null.
 * FIODomainDetailsFragmentDirections.ActionName writes this same key, so its Bundle can be read
 * back by fromBundle here.
 */
package com.gallelin.wallet.activity.fio.mapaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.io.Serializable

/**
 * Equality and copy are based on the single fioName value.
 */
data class FIONameDetailsFragmentArgs(
    val fioName: RegisteredFIOName
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on the declared RegisteredFIOName class, so every instance takes
        // the same path. When both interfaces apply, Parcelable is used.
        if (Parcelable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
            result.putParcelable("fioName", this.fioName as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
            result.putSerializable("fioName", this.fioName as Serializable)
        } else {
            throw UnsupportedOperationException(RegisteredFIOName::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same storage choice as toBundle, but the result is a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
            result.set("fioName", this.fioName as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
            result.set("fioName", this.fioName as Serializable)
        } else {
            throw UnsupportedOperationException(RegisteredFIOName::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FIONameDetailsFragmentArgs {
            // Lets the Bundle load the app's RegisteredFIOName class when it unparcels the stored
            // value.
            bundle.setClassLoader(FIONameDetailsFragmentArgs::class.java.classLoader)
            val __fioName : RegisteredFIOName?
            if (bundle.containsKey("fioName")) {
                if (Parcelable::class.java.isAssignableFrom(RegisteredFIOName::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
                    // One cast handles both stored forms. A value of an unrelated type under
                    // "fioName" throws ClassCastException rather than IllegalArgumentException.
                    __fioName = bundle.get("fioName") as RegisteredFIOName?
                } else {
                    throw UnsupportedOperationException(RegisteredFIOName::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key whose value is null is treated as an error, just like a missing
                // key.
                if (__fioName == null) {
                    throw IllegalArgumentException("Argument \"fioName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fioName\" is missing and does not have an android:defaultValue")
            }
            return FIONameDetailsFragmentArgs(__fioName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FIONameDetailsFragmentArgs {
            val __fioName : RegisteredFIOName?
            if (savedStateHandle.contains("fioName")) {
                if (Parcelable::class.java.isAssignableFrom(RegisteredFIOName::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegisteredFIOName::class.java)) {
                    __fioName = savedStateHandle.get<RegisteredFIOName?>("fioName")
                } else {
                    throw UnsupportedOperationException(RegisteredFIOName::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The message here has no trailing period, unlike the fromBundle message; anything
                // matching exception text sees different strings.
                if (__fioName == null) {
                    throw IllegalArgumentException("Argument \"fioName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fioName\" is missing and does not have an android:defaultValue")
            }
            // At this point __fioName is known to be non-null, so it can be passed to the non-null
            // constructor parameter.
            return FIONameDetailsFragmentArgs(__fioName)
        }
    }
}
