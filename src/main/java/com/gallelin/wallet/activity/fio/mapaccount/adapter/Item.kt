package com.gallelin.wallet.activity.fio.mapaccount.adapter

/** A row of the account mapping list; [type] tells its view type. */
open class Item(val type: Int)
