/*
 * Builds the navigation actions that leave the gift box purchase screen, each one pairing a
 * destination action id from the navigation graph with a Bundle of its arguments. Three private
 * data classes implement NavDirections, and the companion factories are the only way to create
 * them; callers see only the NavDirections type. Each arguments getter decides per argument type
 * whether to store the value as Parcelable or Serializable, and throws
 * UnsupportedOperationException if the type is neither. The Bundle key strings must match the
 * argument names the receiving destinations read, so renaming a key here breaks the hand-off
 * silently.
 */
package com.gallelin.giftbox.purchase

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.gallelin.giftbox.client.model.MCOrderResponse
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.coins.Value
import java.io.Serializable
import java.util.UUID

/**
 * The private constructor stops instances of the outer class, so all access goes through the
 * companion object.
 */
class GiftboxBuyFragmentDirections private constructor() {
    /**
     * Being a data class, two EnterAmount values with equal arguments compare equal and share a
     * hash code.
     */
    private data class EnterAmount(
        val mcproduct: MCProductInfo,
        val amount: Value?,
        val quantity: Int,
        val accountId: UUID
    ) : NavDirections {
        override val actionId: Int = R.id.enterAmount
        /**
         * The getter builds a new Bundle on every read rather than caching one; because every
         * property is a val, each read yields the same contents.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the declared class MCProductInfo, not on the runtime
                // object, so a subclass instance is stored the way its declared type dictates.
                // Parcelable is tried first and wins when a type implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    result.putParcelable("mcproduct", this.mcproduct as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    result.putSerializable("mcproduct", this.mcproduct as Serializable)
                } else {
                    throw UnsupportedOperationException(MCProductInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    // amount is nullable, and casting to Parcelable? keeps a null, so the Bundle
                    // then holds a null entry under "amount" rather than no key at all.
                    result.putParcelable("amount", this.amount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putSerializable("amount", this.amount as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // quantity is stored as a primitive int with no range check, so zero or a negative
                // count reaches the destination unchanged.
                result.putInt("quantity", this.quantity)
                // java.util.UUID implements Serializable but not Parcelable, so this first test
                // fails and the Serializable branch stores the id.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putParcelable("accountId", this.accountId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putSerializable("accountId", this.accountId as Serializable)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The default of false lets callers leave out startWithPurchased, which is also what the
     * companion factory does.
     */
    private data class ActionGiftBox(
        val startWithPurchased: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.actionGiftBox
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A Boolean needs no type test, so it goes straight into the Bundle with
                // putBoolean.
                result.putBoolean("startWithPurchased", this.startWithPurchased)
                return result
            }
    }

    /**
     * Every argument except orderResponse is nullable, so a result screen can be opened without a
     * transaction, product or amounts, as long as an order response is supplied.
     */
    private data class ToResult(
        val accountId: UUID?,
        val transaction: Transaction?,
        val productResponse: MCProductInfo?,
        val totalFiat: Value?,
        val totalCrypto: Value?,
        val minerFeeFiat: Value?,
        val minerFeeCrypto: Value?,
        val orderResponse: MCOrderResponse
    ) : NavDirections {
        override val actionId: Int = R.id.toResult
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The arguments are written in declaration order, so if a type test fails, the
                // exception is thrown before any later key is added and no Bundle is returned.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putParcelable("accountId", this.accountId as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    result.putSerializable("accountId", this.accountId as Serializable?)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
                    result.putParcelable("transaction", this.transaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable?)
                } else {
                    throw UnsupportedOperationException(Transaction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    result.putParcelable("productResponse", this.productResponse as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MCProductInfo::class.java)) {
                    result.putSerializable("productResponse", this.productResponse as Serializable?)
                } else {
                    throw UnsupportedOperationException(MCProductInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The four Value amounts repeat the same type test, so all of them take the same
                // branch. For example, if Value is Serializable, "totalFiat", "totalCrypto",
                // "minerFeeFiat" and "minerFeeCrypto" are all stored with putSerializable.
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putParcelable("totalFiat", this.totalFiat as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putSerializable("totalFiat", this.totalFiat as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putParcelable("totalCrypto", this.totalCrypto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putSerializable("totalCrypto", this.totalCrypto as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putParcelable("minerFeeFiat", this.minerFeeFiat as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putSerializable("minerFeeFiat", this.minerFeeFiat as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putParcelable("minerFeeCrypto", this.minerFeeCrypto as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Value::class.java)) {
                    result.putSerializable("minerFeeCrypto", this.minerFeeCrypto as Serializable?)
                } else {
                    throw UnsupportedOperationException(Value::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(MCOrderResponse::class.java)) {
                    // orderResponse is cast to a non-null type, since the constructor already
                    // rejects null for this parameter.
                    result.putParcelable("orderResponse", this.orderResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MCOrderResponse::class.java)) {
                    result.putSerializable("orderResponse", this.orderResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(MCOrderResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Named arguments map each parameter to the property of the same name, so reordering the
         * constructor parameters would not mix up the five nullable Value and info arguments.
         */
        fun toResult(
            accountId: UUID?,
            transaction: Transaction?,
            productResponse: MCProductInfo?,
            totalFiat: Value?,
            totalCrypto: Value?,
            minerFeeFiat: Value?,
            minerFeeCrypto: Value?,
            orderResponse: MCOrderResponse
        ): NavDirections = ToResult(
                accountId = accountId,
                transaction = transaction,
                productResponse = productResponse,
                totalFiat = totalFiat,
                totalCrypto = totalCrypto,
                minerFeeFiat = minerFeeFiat,
                minerFeeCrypto = minerFeeCrypto,
                orderResponse = orderResponse
        )

        /**
         * The arguments are passed by position, so their order here must match EnterAmount's
         * constructor. Both quantity and accountId are required, unlike in toResult, where
         * accountId may be null.
         */
        fun enterAmount(
            mcproduct: MCProductInfo,
            amount: Value?,
            quantity: Int,
            accountId: UUID
        ): NavDirections = EnterAmount(mcproduct, amount, quantity, accountId)

        /**
         * Calling actionGiftBox() with no argument produces directions carrying startWithPurchased
         * = false.
         */
        fun actionGiftBox(startWithPurchased: Boolean = false): NavDirections =
                ActionGiftBox(startWithPurchased)
    }
}
