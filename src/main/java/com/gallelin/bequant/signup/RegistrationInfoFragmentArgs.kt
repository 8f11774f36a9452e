/*
 * Carries one required RegisterAccountRequest under the key "register" between navigation
 * destinations, turning it into a Bundle or a SavedStateHandle and back. Both writers try
 * Parcelable storage first, then Serializable, and throw UnsupportedOperationException if the
 * class is neither. The readers make the same type check before casting. They also demand that the
 * key is present and its value is non-null, so anything built by toBundle or toSavedStateHandle
 * can be read back by the matching from-method.
 */
package com.gallelin.bequant.signup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.gallelin.bequant.remote.client.models.RegisterAccountRequest
import java.io.Serializable

data class RegistrationInfoFragmentArgs(
  val register: RegisterAccountRequest
) : NavArgs {
  /**
   * Both checks test the RegisterAccountRequest class, not this instance. Because Parcelable is
   * checked first, a type implementing both interfaces is always stored with putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
      result.putParcelable("register", this.register as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
      result.putSerializable("register", this.register as Serializable)
    } else {
      throw UnsupportedOperationException(RegisterAccountRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and branch order as toBundle, so fromSavedStateHandle reads the value back
   * the way it was written.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
      result.set("register", this.register as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
      result.set("register", this.register as Serializable)
    } else {
      throw UnsupportedOperationException(RegisterAccountRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegistrationInfoFragmentArgs {
      // Setting this loader before any get lets the bundle unparcel the request with this app's
      // classes.
      bundle.classLoader = RegistrationInfoFragmentArgs::class.java.classLoader
      val __register : RegisterAccountRequest?
      if (bundle.containsKey("register")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterAccountRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
          __register = bundle.get("register") as RegisterAccountRequest?
        } else {
          throw UnsupportedOperationException(RegisterAccountRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, apart from a missing key, and
        // with its own message.
        if (__register == null) {
          throw IllegalArgumentException("Argument \"register\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default to fall back on, so every caller must supply "register" or
        // construction fails.
        throw IllegalArgumentException("Required argument \"register\" is missing and does not have an android:defaultValue")
      }
      return RegistrationInfoFragmentArgs(__register)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegistrationInfoFragmentArgs {
      val __register : RegisterAccountRequest?
      if (savedStateHandle.contains("register")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterAccountRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterAccountRequest::class.java)) {
          __register = savedStateHandle.get<RegisterAccountRequest?>("register")
        } else {
          throw UnsupportedOperationException(RegisterAccountRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__register == null) {
          throw IllegalArgumentException("Argument \"register\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"register\" is missing and does not have an android:defaultValue")
      }
      return RegistrationInfoFragmentArgs(__register)
    }
  }
}
