/*
 * Builds the pay screen for a received FIO request from intent extras. The account named by UUID
 * picks both the layout and the send view model class, and the send model is filled once with the
 * address, amount and FIO names. FioSendRequestViewModel holds what only the request shows, such
 * as memos and the date. Send pays through the send model, records the payment against the request
 * id on the FIO network and closes the screen. Decline only closes it.
 */
package com.gallelin.wallet.activity.fio.requests

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gallelin.wallet.BR
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel
import com.gallelin.wallet.activity.send.model.SendBtcViewModel
import com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel
import com.gallelin.wallet.activity.send.model.SendEthViewModel
import com.gallelin.wallet.activity.send.model.SendFioViewModel
import com.gallelin.wallet.activity.send.model.showFeeLevels
import com.gallelin.wallet.databinding.FioSendRequestActivityBinding
import com.gallelin.wapi.network.FioNetwork
import com.gallelin.wapi.wallet.btc.bip44.HDAccount
import com.gallelin.wapi.wallet.btc.single.SingleAddressAccount
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.erc20.ERC20Account
import com.gallelin.wapi.wallet.eth.EthAccount
import com.gallelin.wapi.wallet.fio.FioAccount
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

/**
 * A FIO funds request received: [PAYEE] asks [PAYER] for [AMOUNT] (whole coins) to [ADDRESS], with [MEMO], on [DATE];
 * [REQUEST_ID] names it. Sending pays it from the account the intent names ([ACCOUNT], its UUID), in the form of the
 * account's kind.
 */
class ApproveFioRequestActivity : AppCompatActivity() {
    private lateinit var fioRequestViewModel: FioSendRequestViewModel
    private lateinit var sendViewModel: SendCoinsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models come from one provider scoped to this activity, so they survive
        // recreation together.
        val provider = ViewModelProvider(this)
        fioRequestViewModel = provider[FioSendRequestViewModel::class.java]
        // An unknown UUID or a missing ACCOUNT extra stops the screen with an exception here.
        val account = MbwManager.getInstance(this).getWalletManager(false)
            .getAccount(intent.getSerializableExtra(ACCOUNT) as UUID)!!
        // HD and single-address bitcoin accounts share the default layout, which has the fee
        // block. Ethereum and ERC20 accounts share one layout, and FIO accounts have their own.
        // Any other kind gets the default layout with the base SendCoinsViewModel.
        val (layout, kind) = when (account) {
            is HDAccount, is SingleAddressAccount -> R.layout.fio_send_request_activity to SendBtcViewModel::class.java
            is EthAccount, is ERC20Account -> R.layout.fio_send_request_activity_eth to SendEthViewModel::class.java
            is FioAccount -> R.layout.fio_send_request_activity_fio to SendFioViewModel::class.java
            else -> R.layout.fio_send_request_activity to SendCoinsViewModel::class.java
        }
        // Fetched by class, so the provider creates the matching kind on the first call and
        // returns the same instance after recreation.
        sendViewModel = provider[kind]
        // Filling only an uninitialized model keeps the user's edits from being overwritten by the
        // intent's values when the activity is recreated.
        if (!sendViewModel.isInitialized) {
            val coin = account.coinType
            // AMOUNT is whole coins as decimal text, and movePointRight by the unit exponent gives
            // base units: "0.5" with exponent 8 gives 50000000. Extra fraction digits are dropped
            // by toBigInteger. A missing extra throws at !!, and non-numeric text throws in
            // toBigDecimal.
            val amount = Value(coin, intent.getStringExtra(AMOUNT)!!.toBigDecimal().movePointRight(coin.unitExponent).toBigInteger())
            sendViewModel.init(account)
            sendViewModel.receivingAddressText.value = intent.getStringExtra(ADDRESS)
            sendViewModel.amount.value = amount
            sendViewModel.payeeFioName.value = intent.getStringExtra(PAYEE)
            sendViewModel.payerFioName.value = intent.getStringExtra(PAYER)
            fioRequestViewModel.amount.value = amount
            fioRequestViewModel.payeeName.value = intent.getStringExtra(PAYEE)
            fioRequestViewModel.payerName.value = intent.getStringExtra(PAYER)
            // A request without a memo shows empty text instead of null.
            fioRequestViewModel.memoFrom.value = intent.getStringExtra(MEMO) ?: ""
            fioRequestViewModel.requestDate.value = intent.getStringExtra(DATE)
        }
        // The layout differs per account kind, so the generic binding sets the three variables by
        // their BR ids.
        DataBindingUtil.setContentView<ViewDataBinding>(this, layout).apply {
            setVariable(BR.activity, this@ApproveFioRequestActivity)
            setVariable(BR.fioRequestViewModel, fioRequestViewModel)
            setVariable(BR.sendViewModel, sendViewModel)
            lifecycleOwner = this@ApproveFioRequestActivity
            // Only the default layout's binding has the fee block, and only the bitcoin model has
            // fee levels. The else branch pairs that layout with the base model, so both checks
            // are needed.
            if (this is FioSendRequestActivityBinding && sendViewModel is SendBtcViewModel) {
                showFeeLevels(layoutFeeBlock.layoutFeeSelector.feeLvlList, sendViewModel as SendBtcViewModel)
            }
        }
    }

    /** Pays the request, when it can be paid, and records the payment against it on the FIO network. */
    fun onClickSend() {
        // Returns early unless the status is OK and send succeeds, so a failed send leaves the
        // request unrecorded and the screen open.
        if (sendViewModel.transactionStatus.value != TransactionStatus.OK || !sendViewModel.send()) return
        val coin = sendViewModel.account.coinType.symbol
        // REQUEST_ID must be a BigInteger. The content reuses the send model's address and amount
        // text, passes the coin symbol for both coin fields, and carries memoTo as the reply.
        FioNetwork.recordPayment(intent.getSerializableExtra(REQUEST_ID) as BigInteger,
            sendViewModel.payerFioName.value!!, sendViewModel.payeeFioName.value!!,
            FundsRequestContent(sendViewModel.receivingAddressText.value!!, sendViewModel.amount.value!!.toPlainString(),
                coin, coin, fioRequestViewModel.memoTo.value))
        finish()
    }

    fun onClickDecline() {
        finish()
    }

    /**
     * Intent extra keys. Callers must put ACCOUNT as a UUID and, on the approve screen, REQUEST_ID
     * as a BigInteger, since both are read with a cast.
     */
    companion object {
        const val ACCOUNT = "account"
        const val REQUEST_ID = "requestId"
        const val PAYEE = "payee"
        const val PAYER = "payer"
        const val AMOUNT = "amount"
        const val ADDRESS = "address"
        const val MEMO = "memo"
        const val DATE = "date"
    }
}
