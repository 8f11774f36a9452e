/*
 * Shows an alert whose message follows a single broadcast: onCreate runs it on the IO dispatcher,
 * keeps the Boolean answer in sent and updates the dialog already shown, while onCreateDialog and
 * onSaveInstanceState read the same field.
 */
package com.gallelin.wallet.activity.send

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.WalletAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Broadcasts a transaction through its account once, off the main thread, and shows whether the network took it.
 * A dialog recreated while the network has not answered keeps the waiting message.
 */
class BroadcastDialog : DialogFragment() {
    /**
     * Set only by create; an instance the system recreates lacks it, which is why onCreate calls
     * it only when there is no saved state.
     */
    private lateinit var broadcast: () -> Boolean
    /**
     * Null until the network answers.
     */
    private var sent: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog may not exist yet when the answer comes; the null-safe cast then skips the
        // update and onCreateDialog shows sent later.
        if (savedInstanceState == null) lifecycleScope.launch {
            sent = withContext(Dispatchers.IO) { broadcast() }
            (dialog as AlertDialog?)?.setMessage(getString(message()))
        } else if (savedInstanceState.containsKey(SENT)) sent = savedInstanceState.getBoolean(SENT)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        sent?.let { outState.putBoolean(SENT, it) }
    }

    private fun message() = when (sent) {
        null -> R.string.broadcast_sending
        true -> R.string.broadcast_sent
        false -> R.string.broadcast_failed
    }

    /**
     * Reads sent at build time, so a dialog restored with a saved answer shows that answer at
     * once.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.broadcast_title)
        .setMessage(message())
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
