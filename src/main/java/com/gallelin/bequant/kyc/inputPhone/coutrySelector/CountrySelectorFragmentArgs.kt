/*
 * Holds two boolean navigation arguments and copies them to and from a Bundle or a
 * SavedStateHandle under the keys "showPhoneCode" and "nationality". Both readers fall back to the
 * constructor defaults, true and false, when a key is absent, so writing with toBundle and reading
 * back with fromBundle gives an equal instance.
 */
package com.gallelin.bequant.kyc.inputPhone.coutrySelector

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CountrySelectorFragmentArgs(
  val showPhoneCode: Boolean = true,
  val nationality: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showPhoneCode", this.showPhoneCode)
    result.putBoolean("nationality", this.nationality)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("showPhoneCode", this.showPhoneCode)
    result.set("nationality", this.nationality)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CountrySelectorFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.classLoader = CountrySelectorFragmentArgs::class.java.classLoader
      val __showPhoneCode : Boolean
      if (bundle.containsKey("showPhoneCode")) {
        __showPhoneCode = bundle.getBoolean("showPhoneCode")
      } else {
        // A missing key keeps the default, so an empty Bundle yields showPhoneCode = true and
        // nationality = false.
        __showPhoneCode = true
      }
      val __nationality : Boolean
      if (bundle.containsKey("nationality")) {
        __nationality = bundle.getBoolean("nationality")
      } else {
        __nationality = false
      }
      return CountrySelectorFragmentArgs(__showPhoneCode, __nationality)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CountrySelectorFragmentArgs {
      val __showPhoneCode : Boolean?
      if (savedStateHandle.contains("showPhoneCode")) {
        __showPhoneCode = savedStateHandle["showPhoneCode"]
        // A SavedStateHandle can hold null under an existing key, and that case throws
        // IllegalArgumentException instead of taking the default, which applies only when the key
        // is absent.
        if (__showPhoneCode == null) {
          throw IllegalArgumentException("Argument \"showPhoneCode\" of type boolean does not support null values")
        }
      } else {
        __showPhoneCode = true
      }
      val __nationality : Boolean?
      if (savedStateHandle.contains("nationality")) {
        __nationality = savedStateHandle["nationality"]
        if (__nationality == null) {
          throw IllegalArgumentException("Argument \"nationality\" of type boolean does not support null values")
        }
      } else {
        __nationality = false
      }
      return CountrySelectorFragmentArgs(__showPhoneCode, __nationality)
    }
  }
}
