package com.gallelin.wallet.activity.fio.requests

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel
import com.gallelin.wallet.databinding.FioSendRequestActivityBinding
import com.gallelin.wapi.network.FioNetwork
import com.gallelin.wapi.wallet.coins.Value
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

/**
 * A FIO funds request received: [PAYEE] asks [PAYER] for [AMOUNT] (whole coins) to [ADDRESS], with [MEMO], on [DATE];
 * [REQUEST_ID] names it. Sending pays it from the account the intent names ([ACCOUNT], its UUID).
 */
class ApproveFioRequestActivity : AppCompatActivity() {
    private lateinit var fioRequestViewModel: FioSendRequestViewModel
    private lateinit var sendViewModel: SendCoinsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = ViewModelProvider(this)
        fioRequestViewModel = provider[FioSendRequestViewModel::class.java]
        sendViewModel = provider[SendCoinsViewModel::class.java]
        if (!sendViewModel.isInitialized) {
            val account = MbwManager.getInstance(this).getWalletManager(false)
                .getAccount(intent.getSerializableExtra(ACCOUNT) as UUID)!!
            val coin = account.coinType
            val amount = Value(coin, intent.getStringExtra(AMOUNT)!!.toBigDecimal().movePointRight(coin.unitExponent).toBigInteger())
            sendViewModel.init(account)
            sendViewModel.receivingAddressText.value = intent.getStringExtra(ADDRESS)
            sendViewModel.amount.value = amount
            sendViewModel.payeeFioName.value = intent.getStringExtra(PAYEE)
            sendViewModel.payerFioName.value = intent.getStringExtra(PAYER)
            fioRequestViewModel.amount.value = amount
            fioRequestViewModel.payeeName.value = intent.getStringExtra(PAYEE)
            fioRequestViewModel.payerName.value = intent.getStringExtra(PAYER)
            fioRequestViewModel.memoFrom.value = intent.getStringExtra(MEMO) ?: ""
            fioRequestViewModel.requestDate.value = intent.getStringExtra(DATE)
        }
        DataBindingUtil.setContentView<FioSendRequestActivityBinding>(this, R.layout.fio_send_request_activity).apply {
            activity = this@ApproveFioRequestActivity
            fioRequestViewModel = this@ApproveFioRequestActivity.fioRequestViewModel
            sendViewModel = this@ApproveFioRequestActivity.sendViewModel
            lifecycleOwner = this@ApproveFioRequestActivity
        }
    }

    /** Pays the request and records the payment against it on the FIO network. */
    fun onClickSend() {
        if (!sendViewModel.send()) return
        val coin = sendViewModel.account.coinType.symbol
        FioNetwork.recordPayment(intent.getSerializableExtra(REQUEST_ID) as BigInteger,
            sendViewModel.payerFioName.value!!, sendViewModel.payeeFioName.value!!,
            FundsRequestContent(sendViewModel.receivingAddressText.value!!, sendViewModel.amount.value!!.toPlainString(),
                coin, coin, fioRequestViewModel.memoTo.value))
        finish()
    }

    fun onClickDecline() {
        finish()
    }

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
