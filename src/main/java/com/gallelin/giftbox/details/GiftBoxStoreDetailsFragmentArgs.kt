/*
 * Carries the single MCProductInfo argument of the store details screen and moves it into and out
 * of a Bundle or SavedStateHandle under the key "mcproduct". The writers store it as Parcelable
 * when MCProductInfo implements Parcelable, otherwise as Serializable, and throw when it is
 * neither. The readers require the key to be present with a non-null value before they build the
 * args. All four methods use the same key, so a value written by toBundle or toSavedStateHandle
 * reads back through fromBundle or fromSavedStateHandle.
 */
package com.gallelin.giftbox.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.giftbox.client.model.MCProductInfo
import java.io.Serializable

data class GiftBoxStoreDetailsFragmentArgs(
  val mcproduct: MCProductInfo
) : NavArgs {
  /**
   * Parcelable is checked before Serializable, so a type that implements both is stored with
   * putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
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

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): GiftBoxStoreDetailsFragmentArgs {
      // The class loader is set before any read so that unparceling can find the MCProductInfo
      // class.
      bundle.classLoader = GiftBoxStoreDetailsFragmentArgs::class.java.classLoader
      val __mcproduct : MCProductInfo?
      if (bundle.containsKey("mcproduct")) {
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          // One untyped get and cast covers both storage forms; a value of any other type under
          // "mcproduct" throws ClassCastException here.
          __mcproduct = bundle.get("mcproduct") as MCProductInfo?
        } else {
          throw UnsupportedOperationException(MCProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected like a missing key, which keeps
        // mcproduct non-null.
        if (__mcproduct == null) {
          throw IllegalArgumentException("Argument \"mcproduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mcproduct\" is missing and does not have an android:defaultValue")
      }
      return GiftBoxStoreDetailsFragmentArgs(__mcproduct)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GiftBoxStoreDetailsFragmentArgs {
      // This mirrors fromBundle for a SavedStateHandle, with the same key and the same checks, but
      // without a class loader step.
      val __mcproduct : MCProductInfo?
      if (savedStateHandle.contains("mcproduct")) {
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          __mcproduct = savedStateHandle.get<MCProductInfo?>("mcproduct")
        } else {
          throw UnsupportedOperationException(MCProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The null rule is the same as in fromBundle: a key stored with null throws instead of
        // producing args.
        if (__mcproduct == null) {
          throw IllegalArgumentException("Argument \"mcproduct\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mcproduct\" is missing and does not have an android:defaultValue")
      }
      return GiftBoxStoreDetailsFragmentArgs(__mcproduct)
    }
  }
}
