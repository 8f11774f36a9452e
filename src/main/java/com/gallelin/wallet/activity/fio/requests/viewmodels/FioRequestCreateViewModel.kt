/*
 * Reuses the send view model's fields for the request form, and init also records the account as
 * payeeAccount. sendRequest builds the content from the receiving address, the amount's plain
 * text, the account coin's symbol for both coin fields and the FIO memo. init must run first, and
 * sendRequest throws at !! when either name, the address or the amount is unset.
 */
package com.gallelin.wallet.activity.fio.requests.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel
import com.gallelin.wapi.network.FioNetwork
import com.gallelin.wapi.wallet.WalletAccount
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent

/** A FIO funds request being made: [payeeFioName] asks [payerFioName] for the amount, to be paid to [payeeAccount]. */
class FioRequestCreateViewModel(application: Application) : SendCoinsViewModel(application) {
    val payeeAccount = MutableLiveData<WalletAccount<*>>()
    /**
     * Uses the same limit as the request-paying screen, MEMO_MAX_LENGTH.
     */
    val memoMaxLength = MutableLiveData(FioSendRequestViewModel.MEMO_MAX_LENGTH)

    override fun init(account: WalletAccount<*>) {
        super.init(account)
        payeeAccount.value = account
    }

    /** A request asks for coins: no balance of this account limits it, so no status is judged. */
    override fun update() {}

    /** Sends the request, to be paid at the receiving address; true when the FIO network took it. */
    fun sendRequest(): Boolean = FioNetwork.requestFunds(payerFioName.value!!, payeeFioName.value!!,
        FundsRequestContent(receivingAddressText.value!!, amount.value!!.toPlainString(),
            account.coinType.symbol, account.coinType.symbol, fioMemo.value))
}
