/*
 * Converts the details screen's single required Card argument to and from the Bundle and
 * SavedStateHandle forms that Navigation passes around. toBundle and toSavedStateHandle store the
 * card under the key "card", and they choose Parcelable or Serializable storage by checking Card's
 * class at runtime. fromBundle and fromSavedStateHandle read that same key back and reject a value
 * that is missing or null. The key string must match in every method, or the round trip breaks.
 */
package com.gallelin.giftbox.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.giftbox.model.Card
import java.io.Serializable

data class GiftBoxDetailsFragmentArgs(
  val card: Card
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Card that implements both interfaces is stored as
    // Parcelable. A Card that implements neither makes the method throw instead of returning a
    // partial Bundle.
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      result.putParcelable("card", this.card as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      result.putSerializable("card", this.card as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // This uses the same type choice as toBundle, so both forms hold the card the same way.
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      result.set("card", this.card as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      result.set("card", this.card as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GiftBoxDetailsFragmentArgs {
      // Sets the class loader so the bundle can rebuild Card objects from the app's own classes
      // when it unparcels them.
      bundle.setClassLoader(GiftBoxDetailsFragmentArgs::class.java.classLoader)
      val __card : Card?
      if (bundle.containsKey("card")) {
        if (Parcelable::class.java.isAssignableFrom(Card::class.java) ||
            Serializable::class.java.isAssignableFrom(Card::class.java)) {
          // bundle.get returns the card whichever way toBundle stored it, so one cast covers both
          // the Parcelable and the Serializable case.
          __card = bundle.get("card") as Card?
        } else {
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__card == null) {
          throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      return GiftBoxDetailsFragmentArgs(__card)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GiftBoxDetailsFragmentArgs {
      // This mirrors fromBundle, reading through contains and get on the handle, and sets no class
      // loader.
      val __card : Card?
      if (savedStateHandle.contains("card")) {
        if (Parcelable::class.java.isAssignableFrom(Card::class.java) ||
            Serializable::class.java.isAssignableFrom(Card::class.java)) {
          __card = savedStateHandle.get<Any?>("card") as Card?
        } else {
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__card == null) {
          throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      return GiftBoxDetailsFragmentArgs(__card)
    }
  }
}
