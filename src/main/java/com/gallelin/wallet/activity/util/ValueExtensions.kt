@file:JvmName("ValueExtensionsKt")

package com.gallelin.wallet.activity.util

import com.gallelin.view.Denomination
import com.gallelin.wapi.wallet.coins.Value

/** The amount with its currency symbol, e.g. "0.5 BTC"; empty for no value. */
@JvmOverloads
fun Value?.toStringWithUnit(denomination: Denomination = Denomination.UNIT): String =
    this?.toString() ?: ""
