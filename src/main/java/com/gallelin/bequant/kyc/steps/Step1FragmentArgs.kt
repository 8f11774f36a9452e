/*
 * Carries one optional KYCRequest navigation argument under the key "kycRequest" and moves it in
 * and out of a Bundle or a SavedStateHandle. Writers check the KYCRequest class by reflection and
 * try Parcelable first, then Serializable. Readers accept either form and yield null when the key
 * is absent.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.model.KYCRequest
import java.io.Serializable

data class Step1FragmentArgs(
  val kycRequest: KYCRequest? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the instance, so a null kycRequest is still written as an
    // explicit null entry. If KYCRequest is neither Parcelable nor Serializable, nothing is
    // written and the argument reads back as null.
    if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.putParcelable("kycRequest", this.kycRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.putSerializable("kycRequest", this.kycRequest as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.set("kycRequest", this.kycRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.set("kycRequest", this.kycRequest as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): Step1FragmentArgs {
      bundle.classLoader = Step1FragmentArgs::class.java.classLoader
      val __kycRequest : KYCRequest?
      if (bundle.containsKey("kycRequest")) {
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
          // bundle.get returns the stored object untyped, so the cast restores the type, and a
          // stored null casts to null.
          __kycRequest = bundle.get("kycRequest") as KYCRequest?
        } else {
          // Reached only when the key exists but KYCRequest implements neither interface, a state
          // toBundle cannot produce because it writes nothing in that case.
          throw UnsupportedOperationException(KYCRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycRequest = null
      }
      return Step1FragmentArgs(__kycRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Step1FragmentArgs {
      val __kycRequest : KYCRequest?
      if (savedStateHandle.contains("kycRequest")) {
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
          // A present null value is accepted here, unlike the boolean readers, because the
          // argument type is nullable.
          __kycRequest = savedStateHandle["kycRequest"]
        } else {
          throw UnsupportedOperationException(KYCRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycRequest = null
      }
      return Step1FragmentArgs(__kycRequest)
    }
  }
}
