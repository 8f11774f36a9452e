package com.gallelin.wapi.wallet.fio

/** A FIO address (name@domain) the user has dealt with. */
data class FioName(val name: String)
