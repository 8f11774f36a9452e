/*
 * Builds the navigation action that leaves the select-account screen, carrying the chosen account
 * id and the product. Callers get it only through actionNext, because the constructor is private.
 * actionNext wraps both values in ActionNext, which pairs them with R.id.actionNext and builds
 * their argument Bundle each time it is read.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.wallet.R
import java.io.Serializable
import java.util.UUID

class SelectAccountFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal accountId and mcproduct compare equal.
   */
  private data class ActionNext(
    val accountId: UUID,
    val mcproduct: MCProductInfo
  ) : NavDirections {
    override val actionId: Int = R.id.actionNext

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // UUID implements Serializable but not Parcelable, so accountId always goes through
      // putSerializable.
      if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
        result.putParcelable("accountId", this.accountId as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
        result.putSerializable("accountId", this.accountId as Serializable)
      } else {
        throw UnsupportedOperationException(UUID::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // MCProductInfo goes through the same Parcelable-then-Serializable choice as in
      // SelectAccountFragmentArgs, so the destination can read it with fromBundle.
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

  companion object {
    fun actionNext(accountId: UUID, mcproduct: MCProductInfo): NavDirections =
        ActionNext(accountId, mcproduct)
  }
}
