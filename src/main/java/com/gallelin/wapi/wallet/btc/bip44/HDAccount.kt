/*
 * Declares the bitcoin HD account as a plain holder of the WalletAccount properties, and adds a
 * WalletManager lookup for the active ones.
 */
package com.gallelin.wapi.wallet.btc.bip44

import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.WalletManager
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/** A bitcoin account whose addresses are derived from its key chain. */
class HDAccount(
    override val id: UUID,
    override val label: String,
    override val coinType: CryptoCurrency,
    override val accountBalance: Balance,
    override val isArchived: Boolean
) : WalletAccount<Address>

/**
 * Keeps unarchived HD accounts whose symbol is exactly "BTC". The match is case-sensitive and
 * ignores the currency id, so HD accounts of other coins are left out.
 */
fun WalletManager.getBTCBip44Accounts() =
    getAllActiveAccounts().filterIsInstance<HDAccount>().filter { it.coinType.symbol == "BTC" }
