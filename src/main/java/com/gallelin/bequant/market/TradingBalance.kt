/*
 * Wraps a Balance array, and the generated equals compares that array by reference rather than by
 * contents.
 */
package com.gallelin.bequant.market

import com.gallelin.bequant.remote.trading.model.Balance

data class TradingBalance(val balances: Array<Balance>)
