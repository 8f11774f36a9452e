/*
 * Defines the two row kinds the account list adapter tells apart by type: headers with a total,
 * and accounts.
 */
package com.gallelin.bequant.receive.adapter

import com.gallelin.wapi.wallet.coins.Value

/** A row of the account list: a group header or an account. */
sealed interface AccountListItem

data class AccountGroupItem(val isOpened: Boolean, val label: String, val sum: Value) : AccountListItem

data class AccountItem(val label: String, val value: Value) : AccountListItem
