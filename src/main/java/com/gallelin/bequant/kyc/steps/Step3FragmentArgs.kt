/*
 * Holds the optional KYCRequest handed to the third KYC step. It converts that request to and from
 * the two containers the navigation and lifecycle libraries pass arguments in: a Bundle and a
 * SavedStateHandle. Both writers and both readers use the key "kycRequest", which is the key the
 * neighbouring steps' directions write. A missing key reads back as a null request rather than an
 * error.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.model.KYCRequest
import java.io.Serializable

data class Step3FragmentArgs(
  val kycRequest: KYCRequest? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.putParcelable("kycRequest", this.kycRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
      result.putSerializable("kycRequest", this.kycRequest as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): Step3FragmentArgs {
      // Set before reading so the Bundle can find the KYCRequest class when it unparcels the
      // stored value.
      bundle.classLoader = Step3FragmentArgs::class.java.classLoader
      val __kycRequest : KYCRequest?
      if (bundle.containsKey("kycRequest")) {
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
          // A stored null gives the same null request as an absent key. A stored value of another
          // type fails this cast with ClassCastException.
          __kycRequest = bundle.get("kycRequest") as KYCRequest?
        } else {
          throw UnsupportedOperationException(KYCRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycRequest  = null
      }
      return Step3FragmentArgs(__kycRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Step3FragmentArgs {
      val __kycRequest : KYCRequest?
      if (savedStateHandle.contains("kycRequest")) {
        if (Parcelable::class.java.isAssignableFrom(KYCRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(KYCRequest::class.java)) {
          __kycRequest = savedStateHandle.get<KYCRequest?>("kycRequest")
        } else {
          throw UnsupportedOperationException(KYCRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __kycRequest  = null
      }
      return Step3FragmentArgs(__kycRequest)
    }
  }
}
