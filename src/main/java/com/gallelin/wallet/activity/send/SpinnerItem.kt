/*
 * Wraps a label so that a spinner's ArrayAdapter shows it through toString.
 */
package com.gallelin.wallet.activity.send

/** A choice in the send screen's transaction spinner, shown by its [label]. */
class SpinnerItem(private val label: String) {
    override fun toString() = label
}
