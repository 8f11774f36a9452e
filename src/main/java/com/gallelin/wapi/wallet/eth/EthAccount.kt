/*
 * Declares the Ethereum account as a plain holder of the WalletAccount properties, and adds a
 * WalletManager lookup for the active ones.
 */
package com.gallelin.wapi.wallet.eth

import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.WalletManager
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/** An Ethereum account. */
class EthAccount(
    override val id: UUID,
    override val label: String,
    override val coinType: CryptoCurrency,
    override val accountBalance: Balance,
    override val isArchived: Boolean
) : WalletAccount<Address>

/**
 * Filters by class only, with no symbol check, so every unarchived EthAccount is returned whatever
 * its currency.
 */
fun WalletManager.getEthAccounts() = getAllActiveAccounts().filterIsInstance<EthAccount>()
