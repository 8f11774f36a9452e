/*
 * Converts the two required arguments of a purchase screen, an account UUID and an MCProductInfo,
 * between a typed value and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle
 * write each field under the keys "accountId" and "mcproduct", and fromBundle and
 * fromSavedStateHandle read those same keys back, so the key strings must match across all four
 * methods. Each field is stored as Parcelable when its class implements Parcelable, and otherwise
 * as Serializable. A class implementing neither makes every method throw
 * UnsupportedOperationException. Reading rejects a missing key or a null value with
 * IllegalArgumentException.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.giftbox.client.model.MCProductInfo
import java.io.Serializable
import java.util.UUID

/**
 * Both properties are non-null, so any instance built here or by the two factory methods always
 * holds both arguments.
 */
data class GiftboxBuyFragmentArgs(
    val accountId: UUID,
    val mcproduct: MCProductInfo,
) : NavArgs {
    /**
     * Builds a fresh Bundle on every call. UUID implements Serializable but not Parcelable, so
     * accountId always goes through putSerializable, while the branch for mcproduct depends on
     * MCProductInfo.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The isAssignableFrom checks test the declared classes, not the runtime objects, so the
        // same branch is taken for every instance.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
            result.putParcelable("accountId", this.accountId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
            result.putSerializable("accountId", this.accountId as Serializable)
        } else {
            throw UnsupportedOperationException(UUID::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
            result.putParcelable("mcproduct", this.mcproduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
            result.putSerializable("mcproduct", this.mcproduct as Serializable)
        } else {
            throw UnsupportedOperationException(MCProductInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-then-Serializable order as toBundle, so
     * fromSavedStateHandle can read the handle this returns.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
            result.set("accountId", this.accountId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
            result.set("accountId", this.accountId as Serializable)
        } else {
            throw UnsupportedOperationException(UUID::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
            result.set("mcproduct", this.mcproduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
            result.set("mcproduct", this.mcproduct as Serializable)
        } else {
            throw UnsupportedOperationException(MCProductInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftboxBuyFragmentArgs {
            // The Bundle needs the app's class loader in place before any read, so it can resolve
            // app classes such as MCProductInfo while unparceling stored values. Without it, those
            // lookups can fail.
            bundle.classLoader = GiftboxBuyFragmentArgs::class.java.classLoader
            val __accountId : UUID?
            if (bundle.containsKey("accountId")) {
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
                        Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    // If the key holds a non-null value of some other type, this cast throws
                    // ClassCastException rather than IllegalArgumentException.
                    __accountId = bundle.get("accountId") as UUID?
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key,
                // so the two cases give different messages.
                if (__accountId == null) {
                    throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
            }
            // accountId is checked first, so a Bundle missing both keys reports only accountId.
            val __mcproduct : MCProductInfo?
            if (bundle.containsKey("mcproduct")) {
                if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    __mcproduct = bundle.get("mcproduct") as MCProductInfo?
                } else {
                    throw UnsupportedOperationException(MCProductInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mcproduct == null) {
                    throw IllegalArgumentException("Argument \"mcproduct\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mcproduct\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here, because every path that left either one
            // null has already thrown.
            return GiftboxBuyFragmentArgs(__accountId, __mcproduct)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GiftboxBuyFragmentArgs {
            val __accountId : UUID?
            if (savedStateHandle.contains("accountId")) {
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
                        Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    __accountId = savedStateHandle.get<UUID?>("accountId")
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accountId == null) {
                    throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
            }
            val __mcproduct : MCProductInfo?
            if (savedStateHandle.contains("mcproduct")) {
                if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    __mcproduct = savedStateHandle.get<MCProductInfo?>("mcproduct")
                } else {
                    throw UnsupportedOperationException(MCProductInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mcproduct == null) {
                    throw IllegalArgumentException("Argument \"mcproduct\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mcproduct\" is missing and does not have an android:defaultValue")
            }
            // Reaching this line means both keys were present and non-null, so the constructor
            // always receives complete arguments.
            return GiftboxBuyFragmentArgs(__accountId, __mcproduct)
        }
    }
}
