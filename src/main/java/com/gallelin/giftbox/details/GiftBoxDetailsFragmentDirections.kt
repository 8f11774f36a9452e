/*
 * Builds the navigation action that leads from the details screen to redemption and carries one
 * ProductInfo under the key "product". The outer constructor is private, so actionRedeem is the
 * only way to get an instance. It returns NavDirections that supply R.id.actionRedeem and the
 * argument Bundle.
 */
package com.gallelin.giftbox.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.giftbox.client.models.ProductInfo
import com.gallelin.wallet.R
import java.io.Serializable

class GiftBoxDetailsFragmentDirections private constructor() {
  private data class ActionRedeem(
    val product: ProductInfo
  ) : NavDirections {
    public override val actionId: Int = R.id.actionRedeem

    /**
     * Each read builds a fresh Bundle. Parcelable is checked before Serializable. A type that
     * implements neither throws only when the arguments are read, not when actionRedeem is called.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  public companion object {
    public fun actionRedeem(product: ProductInfo): NavDirections = ActionRedeem(product)
  }
}
