/*
 * Declares the FIO account: the common account properties, the names registered to it, and a
 * private flag that decides whether it may spend.
 */
package com.gallelin.wapi.wallet.fio

import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/** A FIO account, with the FIO names registered to it; one made from a public key alone cannot spend. */
class FioAccount(
    override val id: UUID,
    override val label: String,
    override val coinType: CryptoCurrency,
    override val accountBalance: Balance,
    override val isArchived: Boolean,
    private val hasPrivateKey: Boolean,
    val registeredFIONames: List<RegisteredFIOName> = emptyList()
) : WalletAccount<Address> {
    /**
     * Only reports the constructor flag, which WalletManager sets to true for every account it
     * loads.
     */
    fun canSpend() = hasPrivateKey
}
