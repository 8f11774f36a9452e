/*
 * Broadcasts the transaction as soon as the fragment is created, then shows the outcome in an
 * alert. The result is kept in the saved state, so a recreated fragment (for example after
 * rotation) reads it back instead of broadcasting again. create builds the dialog and sets the
 * broadcast lambda that onCreate calls.
 */
package com.gallelin.wallet.activity.send

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.WalletAccount

/** Broadcasts a transaction through its account once, and shows whether the network took it. */
class BroadcastDialog : DialogFragment() {
    /**
     * Set only by create; onCreate calls it only when there is no saved state.
     */
    private lateinit var broadcast: () -> Boolean
    private var sent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sent = savedInstanceState?.getBoolean(SENT) ?: broadcast()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(SENT, sent)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.broadcast_title)
        .setMessage(if (sent) R.string.broadcast_sent else R.string.broadcast_failed)
        .setPositiveButton(android.R.string.ok, null)
        .create()

    companion object {
        private const val SENT = "sent"

        @JvmStatic
        fun create(account: WalletAccount<*>, cancelable: Boolean, transaction: Transaction) = BroadcastDialog().apply {
            broadcast = { account.broadcastTx(transaction) }
            isCancelable = cancelable
        }
    }
}
