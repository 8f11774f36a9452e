/*
 * Hides the loader, stores the exchange transaction id in the view model, then shows a dialog that
 * broadcasts the prepared transaction.
 */
package com.gallelin.wallet.external.changelly2

import com.gallelin.wallet.activity.send.BroadcastDialog
import com.gallelin.wallet.activity.view.loader
import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.WalletAccount

internal fun ExchangeFragment.showBroadcastTx(txId: String, account: WalletAccount<*>, createTx: Transaction) {
  loader(this, false)
  viewModel.setChangellyTx(txId)
  BroadcastDialog.create(account, false, createTx).show(parentFragmentManager, "broadcast_tx")
}
