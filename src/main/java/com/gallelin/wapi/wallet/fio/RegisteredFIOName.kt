package com.gallelin.wapi.wallet.fio

import java.io.Serializable
import java.util.Date

/** A FIO address the account owns, valid until [expireDate], with [bundledTxsNum] free transactions left. */
data class RegisteredFIOName(val name: String, val expireDate: Date, val bundledTxsNum: Int) : Serializable
