/*
 * Holds an amount as a raw integer count of an asset's smallest units and turns it into decimal
 * text only for display.
 */
package com.gallelin.wapi.wallet.coins

import java.io.Serializable
import java.math.BigDecimal
import java.math.BigInteger

/** An amount of [type], counted in its smallest units. */
data class Value(val type: AssetInfo, val value: BigInteger) : Serializable {
    val currencySymbol: String get() = type.symbol

    fun equalZero() = value.signum() == 0

    fun moreThanZero() = value.signum() > 0

    operator fun plus(other: Value): Value {
        // Adding values of different types throws IllegalArgumentException. Type equality is the
        // asset's own equals, so for CryptoCurrency only the ids must match.
        require(type == other.type) { "$type and ${other.type} do not add up" }
        return Value(type, value + other.value)
    }

    /** The amount in whole units, without trailing zeros. */
    fun toPlainString(): String = BigDecimal(value, type.unitExponent).stripTrailingZeros().toPlainString()

    /**
     * For 12345 units of an exponent-2 asset with symbol USD, this gives "123.45 USD"; 246900
     * units give "2469 USD" once the trailing zeros are stripped.
     */
    override fun toString() = "${toPlainString()} $currencySymbol"

    companion object {
        @JvmStatic
        fun isNullOrZero(value: Value?) = value == null || value.equalZero()

        @JvmStatic
        fun zeroValue(type: AssetInfo) = Value(type, BigInteger.ZERO)
    }
}
