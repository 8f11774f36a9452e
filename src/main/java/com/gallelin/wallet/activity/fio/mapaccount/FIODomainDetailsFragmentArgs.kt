/*
 * Carries one required FIODomain between navigation screens, writing it to a Bundle or a
 * SavedStateHandle under the key "domain" and reading it back. The to* methods decide the storage
 * form by checking the FIODomain class: Parcelable is tried first, then Serializable. The from*
 * methods read the same key and throw IllegalArgumentException when the key is absent or maps to
 * null. A writer and its reader therefore have to agree on the literal key "domain".
 */
package com.gallelin.wallet.activity.fio.mapaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.wapi.wallet.fio.FIODomain
import java.io.Serializable

/**
 * As a data class, equality, hashCode and copy are all based on the single domain value.
 */
data class FIODomainDetailsFragmentArgs(
    val domain: FIODomain
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared FIODomain class, not on the runtime instance. A class
        // that implements both interfaces is stored as Parcelable, because this branch wins.
        if (Parcelable::class.java.isAssignableFrom(FIODomain::class.java)) {
            result.putParcelable("domain", this.domain as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FIODomain::class.java)) {
            result.putSerializable("domain", this.domain as Serializable)
        } else {
            throw UnsupportedOperationException(FIODomain::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same Parcelable-then-Serializable choice as toBundle, but stores the value in a
     * fresh SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FIODomain::class.java)) {
            result.set("domain", this.domain as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FIODomain::class.java)) {
            result.set("domain", this.domain as Serializable)
        } else {
            throw UnsupportedOperationException(FIODomain::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FIODomainDetailsFragmentArgs {
            // Bundle uses this class loader when it unparcels stored app classes. Without it,
            // reading a Parcelable FIODomain could fail to find the class.
            bundle.setClassLoader(FIODomainDetailsFragmentArgs::class.java.classLoader)
            val __domain : FIODomain?
            if (bundle.containsKey("domain")) {
                if (Parcelable::class.java.isAssignableFrom(FIODomain::class.java) ||
                        Serializable::class.java.isAssignableFrom(FIODomain::class.java)) {
                    // Bundle.get returns the stored value whether it was put as Parcelable or as
                    // Serializable, so one cast covers both forms. A value of any other type fails
                    // here with ClassCastException.
                    __domain = bundle.get("domain") as FIODomain?
                } else {
                    throw UnsupportedOperationException(FIODomain::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Having the key is not enough: an entry explicitly set to null is rejected as
                // well.
                if (__domain == null) {
                    throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
            }
            return FIODomainDetailsFragmentArgs(__domain)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FIODomainDetailsFragmentArgs {
            val __domain : FIODomain?
            if (savedStateHandle.contains("domain")) {
                if (Parcelable::class.java.isAssignableFrom(FIODomain::class.java) ||
                        Serializable::class.java.isAssignableFrom(FIODomain::class.java)) {
                    __domain = savedStateHandle.get<FIODomain?>("domain")
                } else {
                    throw UnsupportedOperationException(FIODomain::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__domain == null) {
                    throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
            }
            return FIODomainDetailsFragmentArgs(__domain)
        }
    }
}
