/*
 * Sets the payer to the account's first registered FIO name and gives the layout fee formatting in
 * the coin and, through the base rate, in fiat.
 */
package com.gallelin.wallet.activity.send.model

import android.app.Application
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.fio.FioAccount

/** Sending FIO tokens, from the account's first FIO name. */
class SendFioViewModel(application: Application) : SendCoinsViewModel(application) {
    override fun init(account: WalletAccount<*>) {
        super.init(account)
        // The account must be a FioAccount for this cast; with no registered names, the payer
        // stays null.
        payerFioName.value = (account as FioAccount).registeredFIONames.firstOrNull()?.name
    }

    fun fee(value: Value?): String = value.toStringWithUnit()

    fun feeFiat(value: Value?): String = fiat(value)
}
