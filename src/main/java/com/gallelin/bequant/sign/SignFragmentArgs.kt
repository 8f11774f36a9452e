/*
 * Carries the single tab argument between a Bundle, a SavedStateHandle and a typed value, always
 * stored under the key "tab". The companion readers give an empty tab when the key is absent, but
 * throw IllegalArgumentException when the key is present with a null value.
 */
package com.gallelin.bequant.sign

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignFragmentArgs(
    val tab: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tab", this.tab)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tab", this.tab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignFragmentArgs {
            // The class loader is set before reading so that values unparcelled from this bundle
            // resolve against the app's own classes.
            bundle.setClassLoader(SignFragmentArgs::class.java.classLoader)
            val __tab : String
            if (bundle.containsKey("tab")) {
                __tab = bundle.getString("tab") ?: throw IllegalArgumentException("Argument \"tab\" is marked as non-null but was passed a null value.")
            } else {
                __tab = ""
            }
            return SignFragmentArgs(__tab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignFragmentArgs {
            // This is declared nullable so the null check below can turn a stored null into an
            // explicit error.
            val __tab : String?
            if (savedStateHandle.contains("tab")) {
                __tab = savedStateHandle["tab"]
                if (__tab == null) {
                    throw IllegalArgumentException("Argument \"tab\" is marked as non-null but was passed a null value")
                }
            } else {
                __tab = ""
            }
            return SignFragmentArgs(__tab)
        }
    }
}
