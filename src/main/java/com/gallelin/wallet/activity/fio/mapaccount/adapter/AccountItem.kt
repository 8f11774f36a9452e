/*
 * Pairs a wallet account of any type with a changeable isClosed flag, as an Item.
 */
package com.gallelin.wallet.activity.fio.mapaccount.adapter

import com.gallelin.wapi.wallet.WalletAccount

class AccountItem(val account: WalletAccount<*>, var isClosed: Boolean) : Item(1)
