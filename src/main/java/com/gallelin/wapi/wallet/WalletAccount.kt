/*
 * Describes a wallet account by id, label, coin type, balance and archived state. broadcastTx by
 * default hands the transaction to BroadcastNetwork.broadcast and returns its result, and
 * implementations may override it.
 */
package com.gallelin.wapi.wallet

import com.gallelin.wapi.network.BroadcastNetwork
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/** An account of the wallet; [A] is the kind of address it receives on. */
interface WalletAccount<A> {
    val id: UUID
    val label: String
    val coinType: CryptoCurrency
    val accountBalance: Balance
    val isArchived: Boolean

    /** Sends [tx] to the account's network; true when the network took it. */
    fun broadcastTx(tx: Transaction): Boolean = BroadcastNetwork.broadcast(tx)
}
