package com.gallelin.wapi.wallet.fio

import java.io.Serializable
import java.util.Date

/** A FIO domain the account owns, valid until [expireDate]. */
data class FIODomain(val domain: String, val expireDate: Date) : Serializable
