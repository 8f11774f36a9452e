/*
 * Builds the navigation requests for the gift box screens. Each public factory in the companion
 * returns a NavDirections that pairs a destination action id with a Bundle of arguments. The
 * action classes keep their inputs as data class fields and only turn them into a Bundle when
 * arguments is read. For each value, that step checks whether the declared type is Parcelable or
 * Serializable and stores it under a fixed string key. If a type is neither, it throws instead.
 */
package com.gallelin.giftbox.cards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.gallelin.giftbox.client.model.MCOrderResponse
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.giftbox.model.Card
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.coins.Value
import java.io.Serializable
import java.util.UUID

/**
 * The private constructor means this class is never instantiated; callers only use the companion
 * functions, and the action classes stay private so outside code sees them only as NavDirections.
 */
class GiftBoxFragmentDirections private constructor() {
    /**
     * Wraps a single product for the store details action. Because it is a data class, equality
     * and hashing come from mcproduct alone, so two directions for the same product compare equal.
     */
    private data class ActionStoreDetails(
        val mcproduct: MCProductInfo
    ) : NavDirections {
        /**
         * This is a body property, not a constructor parameter, so it takes no part in the data
         * class equals, hashCode or copy.
         */
        override val actionId: Int = R.id.actionStoreDetails

        /**
         * Uses a custom getter, so every read builds a fresh Bundle; changing a returned Bundle
         * does not affect later reads.
         */
        override val arguments: Bundle
            get() {
                val args = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is always
                // stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    args.putParcelable("mcproduct", this.mcproduct as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    args.putSerializable("mcproduct", this.mcproduct as Serializable)
                } else {
                    // This runs when arguments is read, not when the direction is created, so an
                    // unsupported type fails only at navigation time.
                    throw UnsupportedOperationException(MCProductInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return args
            }

    }

    /**
     * Carries one Card under the key "card"; it follows the same Parcelable-then-Serializable rule
     * as the store details action.
     */
    private data class ActionCardDetails(
        val card: Card
    ) : NavDirections {
        override val actionId: Int = R.id.actionCardDetails

        override val arguments: Bundle
            get() {
                val args = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
                    args.putParcelable("card", this.card as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
                    args.putSerializable("card", this.card as Serializable)
                } else {
                    throw UnsupportedOperationException(Card::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return args
            }

    }

    /**
     * Carries order details for the order details action. Only orderResponse is non-null; the
     * other seven fields may be null and are still written under their keys with a null value.
     */
    private data class ActionOrderDetails(
        val accountId: UUID?,
        val transaction: Transaction?,
        val productResponse: MCProductInfo?,
        val totalFiat: Value?,
        val totalCrypto: Value?,
        val minerFeeFiat: Value?,
        val minerFeeCrypto: Value?,
        val orderResponse: MCOrderResponse
    ) : NavDirections {
        override val actionId: Int = R.id.actionOrderDetails

        override val arguments: Bundle
            get() {
                val args = Bundle()
                // java.util.UUID implements Serializable but not Parcelable, so accountId always
                // goes through putSerializable below.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    args.putParcelable("accountId", this.accountId as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    args.putSerializable("accountId", this.accountId as Serializable?)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The eight keys are written one after another; if any type check fails, the
                // exception aborts the getter and the partly filled Bundle is discarded.
                if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
                    args.putParcelable("transaction", this.transaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                    args.putSerializable("transaction", this.transaction as Serializable?)
                } else {
                    throw UnsupportedOperationException(Transaction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    args.putParcelable("productResponse", this.productResponse as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    args.putSerializable("productResponse", this.productResponse as Serializable?)
                } else {
                    throw UnsupportedOperationException(MCProductInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The four Value fields share one type, so these four blocks always take the same
                // branch; they differ only in key and field.
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putParcelable("totalFiat", this.totalFiat as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putSerializable("totalFiat", this.totalFiat as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putParcelable("totalCrypto", this.totalCrypto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putSerializable("totalCrypto", this.totalCrypto as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putParcelable("minerFeeFiat", this.minerFeeFiat as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putSerializable("minerFeeFiat", this.minerFeeFiat as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putParcelable("minerFeeCrypto", this.minerFeeCrypto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    args.putSerializable("minerFeeCrypto", this.minerFeeCrypto as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast has no question mark because orderResponse is declared non-null, unlike
                // the seven fields above.
                if (Parcelable::class.java.isAssignableFrom(MCOrderResponse::class.java)) {
                    args.putParcelable("orderResponse", this.orderResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MCOrderResponse::class.java)) {
                    args.putSerializable("orderResponse", this.orderResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(MCOrderResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Anything reading this Bundle must use these exact key strings, for example
                // "minerFeeCrypto", to get the values back.
                return args
            }

    }

    companion object {
        /**
         * Takes no arguments, so it uses ActionOnlyNavDirections, whose Bundle carries no values.
         */
        fun actionSelectCountries(): NavDirections =
            ActionOnlyNavDirections(R.id.actionSelectCountries)

        /**
         * Passes all eight values straight through to ActionOrderDetails in the same order.
         * Nothing is checked or serialized here; that happens only when the returned object's
         * arguments are read.
         */
        fun actionOrderDetails(
            accountId: UUID?,
            transaction: Transaction?,
            productResponse: MCProductInfo?,
            totalFiat: Value?,
            totalCrypto: Value?,
            minerFeeFiat: Value?,
            minerFeeCrypto: Value?,
            orderResponse: MCOrderResponse
        ): NavDirections = ActionOrderDetails(accountId, transaction, productResponse, totalFiat, totalCrypto, minerFeeFiat, minerFeeCrypto, orderResponse)

        /**
         * Returns the card action as a plain NavDirections, so the private type never leaks to
         * callers.
         */
        fun actionCardDetails(card: Card): NavDirections = ActionCardDetails(card)

        /**
         * Stores the product under the key "mcproduct" once arguments is read.
         */
        fun actionStoreDetails(mcproduct: MCProductInfo): NavDirections =
            ActionStoreDetails(mcproduct)
    }
}
