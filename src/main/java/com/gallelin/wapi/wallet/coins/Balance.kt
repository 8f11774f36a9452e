package com.gallelin.wapi.wallet.coins

import java.io.Serializable

/** An account's balance: what is confirmed, and what is still on its way in and out. */
data class Balance(
    val confirmed: Value,
    val pendingReceiving: Value,
    val pendingSending: Value
) : Serializable
