package com.gallelin.wallet.activity.send.model

import android.app.Application
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.coins.Value

/** Sending FIO tokens. */
class SendFioViewModel(application: Application) : SendCoinsViewModel(application) {
    fun fee(value: Value?): String = value.toStringWithUnit()

    fun feeFiat(value: Value?): String = fiat(value)
}
