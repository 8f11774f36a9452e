/*
 * Packages the navigation requests that leave the first KYC step screen. Each companion factory
 * returns a NavDirections that pairs an action id with an arguments Bundle built on demand. The
 * three edit actions carry a KYCRequest, the country picker carries two booleans, and FATCA and
 * pending carry no arguments. The argument holders are data classes, so two directions built from
 * equal arguments compare equal.
 */
package com.gallelin.bequant.kyc.steps

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gallelin.bequant.remote.model.KYCRequest
import com.gallelin.wallet.R
import java.io.Serializable

/**
 * The private constructor blocks instantiation, so callers reach the actions only through the
 * companion functions.
 */
class Step1FragmentDirections private constructor() {
  private data class ActionEditStep2(
    public val kycRequest: KYCRequest
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.actionEditStep2

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a KYCRequest implementing both is stored
        // as Parcelable. The test is made on the class, not the instance, so every call takes the
        // same branch. It throws only if KYCRequest implements neither interface.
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
   * Both flags are written on every call, defaults included, so the receiving screen always finds
   * explicit values.
   */
  private data class ActionSelectCountry(
    public val showPhoneCode: Boolean = false,
    public val nationality: Boolean = true
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.actionSelectCountry

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("showPhoneCode", this.showPhoneCode)
        result.putBoolean("nationality", this.nationality)
        return result
      }
  }

  private data class ActionEditStep3(
    public val kycRequest: KYCRequest
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.actionEditStep3

    /**
     * Packs the request exactly as ActionEditStep2 does, under the same "kycRequest" key; only the
     * action id differs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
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

  private data class ActionEditStep4(
    public val kycRequest: KYCRequest
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.actionEditStep4

    /**
     * Same packaging again, so a receiver reading "kycRequest" works for steps 2, 3 and 4 alike.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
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
   * Every factory is declared to return NavDirections, which keeps the private action classes
   * hidden from callers.
   */
  companion object {
    public fun actionEditStep2(kycRequest: KYCRequest): NavDirections =
        ActionEditStep2(kycRequest)

    /**
     * For example, actionSelectCountry(showPhoneCode = true) yields a Bundle with
     * showPhoneCode=true and nationality=true.
     */
    public fun actionSelectCountry(showPhoneCode: Boolean = false, nationality: Boolean = true):
        NavDirections = ActionSelectCountry(showPhoneCode, nationality)

    /**
     * ActionOnlyNavDirections supplies only the action id, with an empty arguments Bundle.
     */
    public fun actionFatca(): NavDirections = ActionOnlyNavDirections(R.id.actionFatca)

    public fun actionEditStep3(kycRequest: KYCRequest): NavDirections = ActionEditStep3(kycRequest)

    public fun actionEditStep4(kycRequest: KYCRequest): NavDirections = ActionEditStep4(kycRequest)

    public fun actionPending(): NavDirections = ActionOnlyNavDirections(R.id.actionPending)
  }
}
