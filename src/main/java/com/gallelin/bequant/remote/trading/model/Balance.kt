package com.gallelin.bequant.remote.trading.model

/** A balance of the trading account, as the account service lists it. */
class Balance
