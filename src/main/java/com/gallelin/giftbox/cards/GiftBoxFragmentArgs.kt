/*
 * Carries one boolean navigation argument, startWithPurchased, to and from a Bundle or a
 * SavedStateHandle under the same key. The writing methods always store the current value, and the
 * reading factories fall back to false when the key is absent, matching the constructor default.
 */
package com.gallelin.giftbox.cards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GiftBoxFragmentArgs(
    val startWithPurchased: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("startWithPurchased", this.startWithPurchased)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["startWithPurchased"] = this.startWithPurchased
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GiftBoxFragmentArgs {
            bundle.classLoader = GiftBoxFragmentArgs::class.java.classLoader
            return GiftBoxFragmentArgs(
                if (bundle.containsKey("startWithPurchased")) {
                    bundle.getBoolean("startWithPurchased")
                } else false
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GiftBoxFragmentArgs {
            return GiftBoxFragmentArgs(
                if (savedStateHandle.contains("startWithPurchased")) {
                    // A key that is present but holds null throws instead of defaulting to false,
                    // so only a missing key gets the default.
                    savedStateHandle["startWithPurchased"] ?: throw
                            IllegalArgumentException("Argument \"startWithPurchased\" of type boolean does not support null values")
                } else false
            )
        }
    }
}
