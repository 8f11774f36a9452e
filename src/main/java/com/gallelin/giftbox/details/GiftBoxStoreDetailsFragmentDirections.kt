/*
 * Builds the navigation requests that leave the store details screen: actionNext carries an
 * MCProductInfo under "mcproduct", and actionRedeem carries a ProductInfo under "product". Each
 * request pairs a fixed destination id with an arguments Bundle. The Bundle uses the same
 * Parcelable-then-Serializable choice as the args classes, so a receiver can read it with the
 * matching fromBundle.
 */
package com.gallelin.giftbox.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.giftbox.client.models.ProductInfo
import com.gallelin.wallet.R
import java.io.Serializable

/**
 * The private constructor allows no instances, so the companion factories are the only entry
 * points.
 */
class GiftBoxStoreDetailsFragmentDirections private constructor() {
  private data class ActionNext(
    val mcproduct: MCProductInfo
  ) : NavDirections {
    override val actionId: Int = R.id.actionNext

    /**
     * The getter builds a new Bundle on every access rather than caching one.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          result.putParcelable("mcproduct", this.mcproduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
          result.putSerializable("mcproduct", this.mcproduct as Serializable)
        } else {
          throw UnsupportedOperationException(MCProductInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionRedeem(
    val product: ProductInfo
  ) : NavDirections {
    override val actionId: Int = R.id.actionRedeem

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "product" matches the one that RedeemInstructionsFragmentArgs.fromBundle reads.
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

  companion object {
    fun actionNext(mcproduct: MCProductInfo): NavDirections = ActionNext(mcproduct)

    /**
     * The factory returns the request as NavDirections, which keeps the private data class hidden
     * from callers.
     */
    fun actionRedeem(product: ProductInfo): NavDirections = ActionRedeem(product)
  }
}
