/*
 * Carries the four navigation arguments for the amount input screen and converts them to and from
 * a Bundle or a SavedStateHandle under the fixed keys "mcproduct", "amount", "quantity" and
 * "accountId". The writers pick Parcelable or Serializable storage for each type. The readers read
 * the same keys back, so a key renamed on one side must be renamed on the other. Readers check
 * keys in declaration order and throw IllegalArgumentException on the first missing required key
 * or forbidden null, so args written by either writer round-trip to an equal instance.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.wapi.wallet.coins.Value
import java.io.Serializable
import java.util.UUID

/**
 * Holds the product, an optional amount, the quantity and the account; as a data class, instances
 * with equal fields compare equal, which makes a write-then-read round trip checkable.
 */
data class AmountInputFragmentArgs(
  val mcproduct: MCProductInfo,
  val amount: Value?,
  val quantity: Int,
  val accountId: UUID
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call, writing fields in declaration order under the keys
   * fromBundle expects.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends only on the class, not on the value, so the same branch runs on every
    // call for a given MCProductInfo type, and the throw is reached only if that type implements
    // neither interface.
    if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
      result.putParcelable("mcproduct", this.mcproduct as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
      result.putSerializable("mcproduct", this.mcproduct as Serializable)
    } else {
      throw UnsupportedOperationException(MCProductInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // amount is the only nullable field, and the nullable cast lets null through, so the "amount"
    // key is still stored with a null value and fromBundle later finds the key and returns null
    // instead of throwing.
    if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
      result.putParcelable("amount", this.amount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
      result.putSerializable("amount", this.amount as Serializable?)
    } else {
      throw UnsupportedOperationException(Value::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // quantity goes in as a primitive int with no range check, so zero or negative counts pass
    // through unchanged.
    result.putInt("quantity", this.quantity)
    // UUID implements Serializable but not Parcelable, so this check fails and the Serializable
    // branch below stores accountId.
    if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
      result.putParcelable("accountId", this.accountId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
      result.putSerializable("accountId", this.accountId as Serializable)
    } else {
      throw UnsupportedOperationException(UUID::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key but stores into a new SavedStateHandle, which
   * fromSavedStateHandle reads back.
   */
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
    if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
      result.set("amount", this.amount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
      result.set("amount", this.amount as Serializable?)
    } else {
      throw UnsupportedOperationException(Value::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored boxed as an Int; fromSavedStateHandle reads it back as Int? and rejects null.
    result.set("quantity", this.quantity)
    if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
      result.set("accountId", this.accountId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
      result.set("accountId", this.accountId as Serializable)
    } else {
      throw UnsupportedOperationException(UUID::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AmountInputFragmentArgs {
      // Set before any get so that app classes stored in the bundle as Parcelable or Serializable
      // are resolved with this app's class loader rather than the framework's.
      bundle.setClassLoader(AmountInputFragmentArgs::class.java.classLoader)
      val __mcproduct : MCProductInfo?
      if (bundle.containsKey("mcproduct")) {
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          // Reads the raw value and casts it; a value of another type under this key fails here
          // with ClassCastException, not IllegalArgumentException.
          __mcproduct = bundle.get("mcproduct") as MCProductInfo?
        } else {
          throw UnsupportedOperationException(MCProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__mcproduct == null) {
          throw IllegalArgumentException("Argument \"mcproduct\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mcproduct = null
        throw IllegalArgumentException("Required argument \"mcproduct\" is missing and does not have an android:defaultValue")
      }
      val __amount : Value?
      if (bundle.containsKey("amount")) {
        if (Parcelable::class.java.isAssignableFrom(Value::class.java) ||
            Serializable::class.java.isAssignableFrom(Value::class.java)) {
          // Unlike mcproduct and accountId, a null here is accepted: the key must exist, but its
          // value may be null.
          __amount = bundle.get("amount") as Value?
        } else {
          throw UnsupportedOperationException(Value::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __amount = null
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __quantity : Int
      // getInt returns 0 for a missing key, so this containsKey guard is what turns an absent
      // quantity into an exception instead of a silent 0.
      if (bundle.containsKey("quantity")) {
        __quantity = bundle.getInt("quantity")
      } else {
        throw IllegalArgumentException("Required argument \"quantity\" is missing and does not have an android:defaultValue")
      }
      val __accountId : UUID?
      if (bundle.containsKey("accountId")) {
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
            Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          __accountId = bundle.get("accountId") as UUID?
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__accountId == null) {
          throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __accountId = null
        throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
      }
      // Reached only when every required key was present and both mcproduct and accountId were
      // non-null.
      return AmountInputFragmentArgs(__mcproduct, __amount, __quantity, __accountId)
    }

    /**
     * Applies the same checks in the same key order as fromBundle, with no class loader step, and
     * quantity is read boxed, so an explicit null check takes the place of getInt.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AmountInputFragmentArgs {
      val __mcproduct : MCProductInfo?
      if (savedStateHandle.contains("mcproduct")) {
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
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
      val __amount : Value?
      if (savedStateHandle.contains("amount")) {
        if (Parcelable::class.java.isAssignableFrom(Value::class.java) ||
            Serializable::class.java.isAssignableFrom(Value::class.java)) {
          __amount = savedStateHandle.get<Value?>("amount")
        } else {
          throw UnsupportedOperationException(Value::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __quantity : Int?
      if (savedStateHandle.contains("quantity")) {
        __quantity = savedStateHandle["quantity"]
        // For example, a handle mapping "quantity" to null throws here, while fromBundle would
        // read 0 from getInt for a null-valued key.
        if (__quantity == null) {
          throw IllegalArgumentException("Argument \"quantity\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"quantity\" is missing and does not have an android:defaultValue")
      }
      val __accountId : UUID?
      if (savedStateHandle.contains("accountId")) {
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
            Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          __accountId = savedStateHandle.get<UUID?>("accountId")
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__accountId == null) {
          throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
      }
      return AmountInputFragmentArgs(__mcproduct, __amount, __quantity, __accountId)
    }
  }
}
