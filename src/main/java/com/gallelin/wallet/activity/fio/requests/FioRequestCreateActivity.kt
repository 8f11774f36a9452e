/*
 * Lets the user build and send a FIO funds request. The view model is set up once from the
 * intent's account, names and address, and the data-bound layout shows it. The amount is typed
 * into a dialog and stored in base units. The Next button sends the request and closes the screen
 * only when sending succeeded.
 */
package com.gallelin.wallet.activity.fio.requests

import android.app.AlertDialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioRequestCreateViewModel
import com.gallelin.wallet.activity.send.event.AmountListener
import com.gallelin.wallet.databinding.FioRequestCreateNameBinding
import com.gallelin.wapi.wallet.coins.Value
import java.util.UUID

/**
 * Asks the FIO name [PAYER] for coins on behalf of [PAYEE], to be paid to [ADDRESS] of the account the intent
 * names ([ACCOUNT], its UUID).
 */
class FioRequestCreateActivity : AppCompatActivity(), AmountListener {
    private lateinit var viewModel: FioRequestCreateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[FioRequestCreateViewModel::class.java]
        // Skipping setup for a model that survived recreation keeps the amount and memo already
        // entered.
        if (!viewModel.isInitialized) {
            viewModel.init(MbwManager.getInstance(this).getWalletManager(false)
                .getAccount(intent.getSerializableExtra(ACCOUNT) as UUID)!!)
            viewModel.payeeFioName.value = intent.getStringExtra(PAYEE)
            viewModel.payerFioName.value = intent.getStringExtra(PAYER)
            viewModel.receivingAddressText.value = intent.getStringExtra(ADDRESS)
        }
        DataBindingUtil.setContentView<FioRequestCreateNameBinding>(this, R.layout.fio_request_create_name).apply {
            activity = this@FioRequestCreateActivity
            viewModel = this@FioRequestCreateActivity.viewModel
            lifecycleOwner = this@FioRequestCreateActivity
            // On false the screen stays open, so the user can try again.
            btNextButton.setOnClickListener { if (this@FioRequestCreateActivity.viewModel.sendRequest()) finish() }
        }
    }

    override fun onClickAmount() {
        val coin = viewModel.account.coinType
        // Prefilled with the current amount's plain text. Number input with the decimal flag but
        // no signed flag allows no minus sign.
        val field = EditText(this).apply {
            setText(viewModel.amount.value?.toPlainString())
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        AlertDialog.Builder(this).setView(field).setPositiveButton(android.R.string.ok) { _, _ ->
            field.text.toString().toBigDecimalOrNull()?.let {
                viewModel.amount.value = Value(coin, it.movePointRight(coin.unitExponent).toBigInteger())
            }
        }.setNegativeButton(android.R.string.cancel, null).show()
    }

    companion object {
        const val ACCOUNT = "account"
        const val PAYEE = "payee"
        const val PAYER = "payer"
        const val ADDRESS = "address"
    }
}
