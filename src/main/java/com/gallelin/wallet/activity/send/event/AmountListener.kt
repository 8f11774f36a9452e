/*
 * Lets a layout pass the amount tap on to its implementer, such as SendCoinsActivity.
 */
package com.gallelin.wallet.activity.send.event

/** Told when the user taps the amount to enter it. */
interface AmountListener {
    fun onClickAmount()
}
