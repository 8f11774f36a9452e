/*
 * Carries the withdraw screen's single required "currency" navigation argument and converts it to
 * and from a Bundle or a SavedStateHandle under the same "currency" key. Both readers in the
 * companion reject a missing key or a null value with IllegalArgumentException, so a built
 * instance always holds a non-null currency.
 */
package com.gallelin.bequant.withdraw

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WithdrawFragmentArgs(
        val currency: String
) : NavArgs {
    /**
     * Writes the key that fromBundle requires, so the output round-trips through fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("currency", this.currency)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("currency", this.currency)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawFragmentArgs {
            bundle.setClassLoader(WithdrawFragmentArgs::class.java.classLoader)
            val __currency : String?
            if (bundle.containsKey("currency")) {
                __currency = bundle.getString("currency")
                // A key that is present but null gets its own message, separate from the
                // missing-key case below.
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return WithdrawFragmentArgs(__currency)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WithdrawFragmentArgs {
            // Applies the same missing and null checks as fromBundle, for arguments read from a
            // ViewModel's SavedStateHandle.
            val __currency : String?
            if (savedStateHandle.contains("currency")) {
                __currency = savedStateHandle["currency"]
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return WithdrawFragmentArgs(__currency)
        }
    }
}
