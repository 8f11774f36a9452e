/*
 * Builds the navigation directions that lead out of the second KYC step. Each factory in the
 * companion object wraps its inputs in a private NavDirections value: its actionId names the
 * navigation action, and its arguments getter packs the inputs into a Bundle. The three edit
 * actions all carry the current KYCRequest under the key "kycRequest". That is the key the
 * receiving screen's argument reader looks up, so renaming it on only one side breaks the
 * hand-off. Selecting a country carries only a Boolean, and the pending action carries no
 * arguments.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

class Step2FragmentDirections private constructor() {
  /**
   * As a data class, two instances that wrap equal requests compare equal and hash alike.
   */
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

  private data class ActionEditStep3(val kycRequest: KYCRequest) : NavDirections {
    override val actionId: Int = R.id.actionEditStep3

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

  private data class ActionEditStep4(val kycRequest: KYCRequest) : NavDirections {
    override val actionId: Int = R.id.actionEditStep4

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

  /**
   * When a caller omits the flag, the destination receives showPhoneCode set to false.
   */
  private data class ActionSelectCountry(val showPhoneCode: Boolean = false) : NavDirections {
    override val actionId: Int = R.id.actionSelectCountry

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("showPhoneCode", this.showPhoneCode)
      return result
    }
  }

  companion object {
    fun actionEditStep3(kycRequest: KYCRequest): NavDirections = ActionEditStep3(kycRequest)

    fun actionEditStep1(kycRequest: KYCRequest): NavDirections = ActionEditStep1(kycRequest)

    fun actionSelectCountry(showPhoneCode: Boolean = false): NavDirections =
        ActionSelectCountry(showPhoneCode)

    fun actionEditStep4(kycRequest: KYCRequest): NavDirections = ActionEditStep4(kycRequest)

    /**
     * Uses the library's argument-free directions type, so the destination receives an empty
     * argument Bundle.
     */
    fun actionPending(): NavDirections = ActionOnlyNavDirections(R.id.actionPending)
  }
}
