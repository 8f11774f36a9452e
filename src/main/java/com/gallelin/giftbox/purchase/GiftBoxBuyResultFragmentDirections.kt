/*
 * Builds the two navigation actions available from the gift box purchase result screen: one to the
 * transaction list carrying an optional account UUID, and one to the gift card list carrying a
 * startWithPurchased flag. Each action packs its argument into a new Bundle every time arguments
 * is read.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.wallet.R
import java.io.Serializable
import java.util.UUID

class GiftBoxBuyResultFragmentDirections private constructor() {
  private data class ActionTransactionList(
    val accountId: UUID?
  ) : NavDirections {
    override val actionId: Int = R.id.actionTransactionList

    override val arguments: Bundle get() {
      val result = Bundle()
      // UUID is Serializable, not Parcelable, so accountId goes through putSerializable, and a
      // null accountId is still stored under its key.
      if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
        result.putParcelable("accountId", this.accountId as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
        result.putSerializable("accountId", this.accountId as Serializable?)
      } else {
        throw UnsupportedOperationException(UUID::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionMyGiftCards(
    val startWithPurchased: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionMyGiftCards

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("startWithPurchased", this.startWithPurchased)
      return result
    }
  }

  companion object {
    fun actionTransactionList(accountId: UUID?): NavDirections = ActionTransactionList(accountId)

    /**
     * Omitting the flag sends startWithPurchased=false.
     */
    fun actionMyGiftCards(startWithPurchased: Boolean = false): NavDirections =
        ActionMyGiftCards(startWithPurchased)
  }
}
