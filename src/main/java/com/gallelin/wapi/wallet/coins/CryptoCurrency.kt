/*
 * Defines a currency whose identity rests on its id alone, so name, symbol and exponent never
 * affect equality or hashing.
 */
package com.gallelin.wapi.wallet.coins

/** A coin or token; two currencies are the same when their [id]s are. */
open class CryptoCurrency(
    val id: String,
    override val name: String,
    override val symbol: String,
    override val unitExponent: Int
) : AssetInfo {
    override fun equals(other: Any?) = other is CryptoCurrency && other.id == id
    override fun hashCode() = id.hashCode()
    /**
     * This symbol is what appears for each type in Value's mismatched-type error.
     */
    override fun toString() = symbol
}
