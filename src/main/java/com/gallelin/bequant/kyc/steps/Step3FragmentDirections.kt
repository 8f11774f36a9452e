/*
 * Builds the navigation directions that leave the third KYC step: moving on to the next step,
 * going back to edit step one or two, and choosing a country. The first three wrap the current
 * KYCRequest in a private NavDirections value whose arguments getter stores it in a Bundle under
 * "kycRequest". Whichever screen the action leads to must read the request under that same key.
 * The country action carries no arguments. Callers reach these values only through the companion
 * factories as the NavDirections interface, since the constructor and the action classes are
 * private.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

class Step3FragmentDirections private constructor() {
  /**
   * The request is non-null here, so the next screen always finds a value under the key, unlike
   * the nullable field in Step3FragmentArgs.
   */
  private data class ActionNext(val kycRequest: KYCRequest) : NavDirections {
    override val actionId: Int = R.id.actionNext

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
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
  }

  private data class ActionEditStep1(val kycRequest: KYCRequest) : NavDirections {
    override val actionId: Int = R.id.actionEditStep1

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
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
  }

  private data class ActionEditStep2(val kycRequest: KYCRequest) : NavDirections {
    override val actionId: Int = R.id.actionEditStep2

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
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
  }

  companion object {
    fun actionNext(kycRequest: KYCRequest): NavDirections = ActionNext(kycRequest)

    fun actionEditStep1(kycRequest: KYCRequest): NavDirections = ActionEditStep1(kycRequest)

    fun actionEditStep2(kycRequest: KYCRequest): NavDirections = ActionEditStep2(kycRequest)

    /**
     * Unlike the second step's country action, this one passes no showPhoneCode flag, so the
     * destination gets an empty argument Bundle.
     */
    fun actionChooseCountry(): NavDirections = ActionOnlyNavDirections(R.id.actionChooseCountry)
  }
}
