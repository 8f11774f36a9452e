/*
 * Carries the ProductInfo argument of the redeem instructions screen under the key "product" and
 * converts it to and from a Bundle or SavedStateHandle. The writers store it as Parcelable when
 * ProductInfo implements Parcelable, otherwise as Serializable, and throw
 * UnsupportedOperationException when it is neither. The readers require the key to be present and
 * non-null and throw IllegalArgumentException otherwise, so a built instance never holds a null
 * product. RedeemInstructionsFragment obtains it through navArgs.
 */
package com.gallelin.giftbox.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.giftbox.client.models.ProductInfo
import java.io.Serializable

data class RedeemInstructionsFragmentArgs(
  val product: ProductInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a ProductInfo that implements both interfaces is parceled,
    // not serialized.
    if (Parcelable::class.java.isAssignableFrom(ProductInfo::class.java)) {
      result.putParcelable("product", this.product as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductInfo::class.java)) {
      result.putSerializable("product", this.product as Serializable)
    } else {
      throw UnsupportedOperationException(ProductInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same storage choice and key as toBundle, but writes into a new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ProductInfo::class.java)) {
      result.set("product", this.product as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ProductInfo::class.java)) {
      result.set("product", this.product as Serializable)
    } else {
      throw UnsupportedOperationException(ProductInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RedeemInstructionsFragmentArgs {
      // Setting the class loader first lets the bundle find ProductInfo when it unparcels the
      // stored value.
      bundle.classLoader = RedeemInstructionsFragmentArgs::class.java.classLoader
      val __product : ProductInfo?
      if (bundle.containsKey("product")) {
        if (Parcelable::class.java.isAssignableFrom(ProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductInfo::class.java)) {
          // The cast accepts a value stored either way; a value of some other type under "product"
          // throws ClassCastException here.
          __product = bundle.get("product") as ProductInfo?
        } else {
          throw UnsupportedOperationException(ProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present but null value is refused as well: a bundle mapping "product" to null throws
        // here rather than when the field is first used.
        if (__product == null) {
          throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
      }
      return RedeemInstructionsFragmentArgs(__product)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RedeemInstructionsFragmentArgs {
      val __product : ProductInfo?
      if (savedStateHandle.contains("product")) {
        if (Parcelable::class.java.isAssignableFrom(ProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductInfo::class.java)) {
          __product = savedStateHandle.get<ProductInfo?>("product")
        } else {
          throw UnsupportedOperationException(ProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The non-null rule is the same as in fromBundle, so a handle holding null under "product"
        // cannot build args.
        if (__product == null) {
          throw IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue")
      }
      return RedeemInstructionsFragmentArgs(__product)
    }
  }
}
