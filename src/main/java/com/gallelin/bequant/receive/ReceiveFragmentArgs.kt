/*
 * Carries the single required currency string for the receive screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "currency". The two factories read the same key the
 * two writers use, and each rejects both a missing key and a key holding null, so any instance
 * they return has a non-null currency.
 */
package com.gallelin.bequant.receive

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReceiveFragmentArgs(
  val currency: String
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): ReceiveFragmentArgs {
      // Sets the class loader before any read so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(ReceiveFragmentArgs::class.java.classLoader)
      val __currency : String?
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency")
        // containsKey is true even when the stored value is null, so a separate check is needed;
        // for example, a bundle built with putString("currency", null) passes the key test and
        // reaches this throw.
        if (__currency == null) {
          throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
      }
      return ReceiveFragmentArgs(__currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ReceiveFragmentArgs {
      val __currency : String?
      if (savedStateHandle.contains("currency")) {
        __currency = savedStateHandle["currency"]
        // Same rule as in fromBundle: a handle that holds the key with a null value is rejected,
        // not only one that lacks the key.
        if (__currency == null) {
          throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
      }
      return ReceiveFragmentArgs(__currency)
    }
  }
}
