/*
 * Holds the one required argument, a KYCRequest, and moves it in and out of a Bundle or a
 * SavedStateHandle under the key "kycRequest". The to-methods and from-methods use the same key,
 * so their output can be read back. On reading, a missing key or a null value throws
 * IllegalArgumentException. A KYCRequest type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException on both reads and writes.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.model.KYCRequest
import java.io.Serializable

data class Step2FragmentArgs(
  val kycRequest: KYCRequest
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins over Serializable when both apply, which matches the branch order the sender
    // uses when it builds the Bundle.
    if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.putParcelable("kycRequest", this.kycRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.putSerializable("kycRequest", this.kycRequest as Serializable)
    } else {
      throw UnsupportedOperationException(KYCRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same type checks and key as toBundle, but stores the value into a fresh
   * SavedStateHandle instead.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.set("kycRequest", this.kycRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.set("kycRequest", this.kycRequest as Serializable)
    } else {
      throw UnsupportedOperationException(KYCRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): Step2FragmentArgs {
      // Sets the class loader first so the Bundle can find the KYCRequest class when it rebuilds a
      // parcelled or serialized value.
      bundle.setClassLoader(Step2FragmentArgs::class.java.classLoader)
      val __kycRequest : KYCRequest?
      if (bundle.containsKey("kycRequest")) {
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
          // The cast is checked at run time, so a value of another type under this key throws
          // ClassCastException.
          __kycRequest = bundle.get("kycRequest") as KYCRequest?
        } else {
          throw UnsupportedOperationException(KYCRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is still rejected, because the argument is
        // non-null.
        if (__kycRequest == null) {
          throw IllegalArgumentException("Argument \"kycRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so a caller that omits the argument fails here instead of
        // getting an empty request.
        throw IllegalArgumentException("Required argument \"kycRequest\" is missing and does not have an android:defaultValue")
      }
      return Step2FragmentArgs(__kycRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Step2FragmentArgs {
      val __kycRequest : KYCRequest?
      if (savedStateHandle.contains("kycRequest")) {
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
          // Unlike fromBundle, this path sets no class loader before it reads the value.
          __kycRequest = savedStateHandle.get<KYCRequest?>("kycRequest")
        } else {
          throw UnsupportedOperationException(KYCRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__kycRequest == null) {
          throw IllegalArgumentException("Argument \"kycRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"kycRequest\" is missing and does not have an android:defaultValue")
      }
      return Step2FragmentArgs(__kycRequest)
    }
  }
}
