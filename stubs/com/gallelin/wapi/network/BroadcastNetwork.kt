// Stand-in for the coin networks: no node is reached. It records each transaction it is sent and takes it,
// unless it already took one equal to it (a second broadcast of one transaction fails).
package com.gallelin.wapi.network

import com.gallelin.wapi.wallet.Transaction

object BroadcastNetwork {
    @JvmField
    val received = mutableListOf<Transaction>()

    @JvmStatic
    fun broadcast(tx: Transaction): Boolean = tx !in received && received.add(tx)
}
