/*
 * Helpers that select the active single-address BTC accounts and total what a set of same-currency
 * accounts can spend; the total needs at least one account, because reduce throws on an empty
 * list.
 */
package com.gallelin.wallet.activity.util

import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.WalletManager
import com.gallelin.wapi.wallet.btc.single.SingleAddressAccount
import com.gallelin.wapi.wallet.coins.Value

/**
 * Keeps only SingleAddressAccount instances whose coin symbol is exactly "BTC", so the result is
 * an empty list when there are none.
 */
fun WalletManager.getBTCSingleAddressAccounts() =
    getAllActiveAccounts().filterIsInstance<SingleAddressAccount>().filter { it.coinType.symbol == "BTC" }

/** What the accounts (all of one currency) can spend together: confirmed funds less those on their way out. */
fun getSpendableBalance(accounts: List<WalletAccount<*>>): Value =
    accounts.map { it.accountBalance.run { Value(confirmed.type, confirmed.value - pendingSending.value) } }
        .reduce(Value::plus)
