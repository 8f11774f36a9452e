/*
 * Lists the fields every asset type supplies; Value scales raw amounts by unitExponent.
 */
package com.gallelin.wapi.wallet.coins

import java.io.Serializable

/** A kind of asset that amounts are counted in: [unitExponent] decimal places make one unit. */
interface AssetInfo : Serializable {
    val name: String
    val symbol: String
    val unitExponent: Int
}
