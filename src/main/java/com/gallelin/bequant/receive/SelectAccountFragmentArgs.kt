/*
 * Holds an optional currency for the account selection screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key "currency". Unlike ReceiveFragmentArgs, a null value is
 * accepted, but the key itself must be present: both factories throw when it is absent.
 */
package com.gallelin.bequant.receive

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectAccountFragmentArgs(
  val currency: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null currency is still written, so fromBundle on the result finds the key and returns null
    // instead of throwing.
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
    fun fromBundle(bundle: Bundle): SelectAccountFragmentArgs {
      bundle.setClassLoader(SelectAccountFragmentArgs::class.java.classLoader)
      val __currency : String?
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency")
      } else {
        throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
      }
      return SelectAccountFragmentArgs(__currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectAccountFragmentArgs {
      val __currency : String?
      if (savedStateHandle.contains("currency")) {
        __currency = savedStateHandle["currency"]
      } else {
        throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
      }
      return SelectAccountFragmentArgs(__currency)
    }
  }
}
