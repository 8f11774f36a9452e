/*
 * Carries the single MCProductInfo argument of the select-account screen between a typed object
 * and either a navigation Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it
 * under the key "mcproduct", and fromBundle and fromSavedStateHandle read it back from that same
 * key, so the key string must stay identical in all four places. Each path checks at runtime
 * whether MCProductInfo is Parcelable or Serializable to choose how it is stored, and throws
 * UnsupportedOperationException if it is neither. Reading throws IllegalArgumentException when the
 * key is absent or holds null.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.giftbox.client.model.MCProductInfo
import java.io.Serializable

data class SelectAccountFragmentArgs(
  val mcproduct: MCProductInfo
) : NavArgs {
  /**
   * Parcelable is tested before Serializable, so a class implementing both is always stored with
   * putParcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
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

  /**
   * Uses the same type choice as toBundle but writes into a fresh SavedStateHandle, so the result
   * can be read back by fromSavedStateHandle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): SelectAccountFragmentArgs {
      // The bundle needs this class loader to unparcel MCProductInfo, because the framework's
      // default loader may not find the app's classes.
      bundle.classLoader = SelectAccountFragmentArgs::class.java.classLoader
      val __mcproduct : MCProductInfo?
      if (bundle.containsKey("mcproduct")) {
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          // The cast targets a nullable type, so a stored null passes through here and is rejected
          // by the null check below.
          __mcproduct = bundle.get("mcproduct") as MCProductInfo?
        } else {
          throw UnsupportedOperationException(MCProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected here, while a missing key is rejected
        // in the else branch, so the argument can never be absent.
        if (__mcproduct == null) {
          throw IllegalArgumentException("Argument \"mcproduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mcproduct\" is missing and does not have an android:defaultValue")
      }
      return SelectAccountFragmentArgs(__mcproduct)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectAccountFragmentArgs {
      val __mcproduct : MCProductInfo?
      if (savedStateHandle.contains("mcproduct")) {
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          // Reads with the same key and nullable type as fromBundle, so a stored null reaches the
          // same null check.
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
      return SelectAccountFragmentArgs(__mcproduct)
    }
  }
}
