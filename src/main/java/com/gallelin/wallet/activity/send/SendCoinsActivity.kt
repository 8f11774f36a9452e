/*
 * Shows the send screen for one account, choosing a layout and a view-model subclass from the
 * account's type, and handles the screen's taps. onCreate looks up the account by the UUID in the
 * intent, inflates the matching binding and gets its model through model, which also stores it in
 * viewModel. All later taps read and write that viewModel's LiveData, and scanned codes arrive
 * through takeUri. The top-level binding adapters let layouts bind spinner selection and animated
 * visibility.
 */
package com.gallelin.wallet.activity.send

import android.app.AlertDialog
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.send.event.AmountListener
import com.gallelin.wallet.activity.send.model.SendBtcViewModel
import com.gallelin.wallet.activity.send.model.SendCoinsViewModel
import com.gallelin.wallet.activity.send.model.SendEthViewModel
import com.gallelin.wallet.activity.send.model.SendFioViewModel
import com.gallelin.wallet.activity.send.model.showFeeLevels
import com.gallelin.wallet.databinding.SendCoinsActivityBinding
import com.gallelin.wallet.databinding.SendCoinsActivityBtcBinding
import com.gallelin.wallet.databinding.SendCoinsActivityEthBinding
import com.gallelin.wallet.databinding.SendCoinsActivityFioBinding
import com.gallelin.wapi.content.AssetUri
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.btc.bip44.HDAccount
import com.gallelin.wapi.wallet.btc.single.SingleAddressAccount
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.erc20.ERC20Account
import com.gallelin.wapi.wallet.eth.EthAccount
import com.gallelin.wapi.wallet.fio.FioAccount
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import java.math.BigInteger
import java.util.UUID

/** Sends coins from the account the intent names ([ACCOUNT], its UUID), in the form of the account's kind. */
class SendCoinsActivity : AppCompatActivity(), AmountListener {
    lateinit var viewModel: SendCoinsViewModel
    /**
     * Registered at construction, as result launchers must be before the activity starts. A scan
     * that does not parse as an asset URI changes nothing.
     */
    private val scan = registerForActivityResult(ScanContract()) { result ->
        AssetUri.parse(result.contents)?.let(viewModel::takeUri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent must carry ACCOUNT with the UUID of an existing account; the !! throws
        // otherwise.
        val account = MbwManager.getInstance(this).getWalletManager(false)
            .getAccount(intent.getSerializableExtra(ACCOUNT) as UUID)!!
        // HD and single-address accounts share one layout, Ethereum and ERC-20 accounts share
        // another, and FIO accounts use a third. Any other account gets the plain layout and the
        // base view model.
        val binding: ViewDataBinding = when (account) {
            is HDAccount, is SingleAddressAccount ->
                DataBindingUtil.setContentView<SendCoinsActivityBtcBinding>(this, R.layout.send_coins_activity_btc).apply {
                    val model = model<SendBtcViewModel>(account)
                    viewModel = model
                    activity = this@SendCoinsActivity
                    // Must follow model, because the fee list reads the feeLevels that init fills.
                    showFeeLevels(layoutFeeBlock.layoutFeeSelector.feeLvlList, model)
                }
            is EthAccount, is ERC20Account ->
                DataBindingUtil.setContentView<SendCoinsActivityEthBinding>(this, R.layout.send_coins_activity_eth).apply {
                    val model = model<SendEthViewModel>(account)
                    viewModel = model
                    activity = this@SendCoinsActivity
                    layoutSendAdvBlock.layoutAdvEth.apply {
                        // The spinner gets the model's fixed list, which holds only the
                        // new-transaction item.
                        spinner.adapter = ArrayAdapter(this@SendCoinsActivity, android.R.layout.simple_spinner_item, model.txItems)
                        // The gas fields are wired by hand; their changes reach selectedFee
                        // through the sources the Ethereum model adds in init.
                        gasPrice.bindNumber(model.gasPrice)
                        etGasLimit.bindNumber(model.gasLimit)
                    }
                }
            is FioAccount -> DataBindingUtil.setContentView<SendCoinsActivityFioBinding>(this, R.layout.send_coins_activity_fio).apply {
                viewModel = model<SendFioViewModel>(account)
                activity = this@SendCoinsActivity
            }
            else -> DataBindingUtil.setContentView<SendCoinsActivityBinding>(this, R.layout.send_coins_activity).apply {
                viewModel = model<SendCoinsViewModel>(account)
                activity = this@SendCoinsActivity
            }
        }
        // Without a lifecycle owner, the LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
    }

    /**
     * ViewModelProvider returns the same instance after recreation, so init runs only for a fresh
     * one. Running init again would add the same sources to the MediatorLiveData fields with new
     * observers, which MediatorLiveData rejects with an exception.
     */
    private inline fun <reified T : SendCoinsViewModel> model(account: WalletAccount<*>): T =
        ViewModelProvider(this)[T::class.java].also {
            if (!it.isInitialized) it.init(account)
            viewModel = it
        }

    /** The field shows [data] and writes what is typed back to it. */
    private fun EditText.bindNumber(data: MutableLiveData<BigInteger?>) {
        setText(data.value?.toString())
        // Text that is not a whole number, including an empty field, sets the data to null.
        doAfterTextChanged { data.value = it?.toString()?.toBigIntegerOrNull() }
    }

    /**
     * Opens a dialog prefilled with text; done gets the raw text, and only when OK is pressed.
     */
    private fun ask(text: String?, inputType: Int, done: (String) -> Unit) {
        val field = EditText(this).apply { setText(text); this.inputType = inputType }
        AlertDialog.Builder(this).setView(field)
            .setPositiveButton(android.R.string.ok) { _, _ -> done(field.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    private fun info(text: Int) {
        AlertDialog.Builder(this).setMessage(text).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun onClickAmount() {
        val coin = viewModel.account.coinType
        ask(viewModel.amount.value?.toPlainString(), InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) {
            // Text that does not parse leaves the amount unchanged. Valid text is converted to the
            // smallest unit: "1.5" with unitExponent 18 becomes 1500000000000000000, and digits
            // beyond the exponent are dropped.
            it.toBigDecimalOrNull()?.let { amount ->
                viewModel.amount.value = Value(coin, amount.movePointRight(coin.unitExponent).toBigInteger())
            }
        }
    }

    fun onClickManualEntry() {
        // Surrounding spaces are trimmed before the address text changes, which also recomputes
        // the transaction status.
        ask(viewModel.receivingAddressText.value, InputType.TYPE_CLASS_TEXT) { viewModel.receivingAddressText.value = it.trim() }
    }

    fun onClickScan() {
        scan.launch(ScanOptions().setPrompt(getString(R.string.send_scan_prompt)))
    }

    /** This code holds no address book: the button opens nothing. */
    fun onClickAddressBook() {}

    fun onClickBatch() {
        (viewModel as? SendBtcViewModel)?.isBatch?.value = true
    }

    /** This code holds no list of the wallet's FIO names: the tap opens nothing. */
    fun onClickSenderFioNames() {}

    fun onClickSend() {
        // The screen closes only when the network accepted the transaction; on failure it stays
        // open with the entries kept.
        val sent = viewModel.send()
        Toast.makeText(this, if (sent) R.string.send_sent else R.string.send_failed, Toast.LENGTH_LONG).show()
        if (sent) finish()
    }

    fun onClickUnconfirmedWarning() = info(R.string.send_unconfirmed_warning)

    fun onColuTipClick() = info(R.string.send_colu_tip)

    fun showGasLimitInfo() = info(R.string.send_gas_limit_info)

    fun showInputDataInfo() = info(R.string.send_input_data_info)

    fun showTxReplaceInfo() = info(R.string.send_tx_replace_info)

    companion object {
        const val ACCOUNT = "account"
    }
}

/**
 * Lets two-way binding read the choice back; the spinner's adapter must hold SpinnerItem values,
 * or the cast throws.
 */
@InverseBindingAdapter(attribute = "selectedItem")
fun getSelectedItem(spinner: AppCompatSpinner): SpinnerItem? = spinner.selectedItem as SpinnerItem?

@BindingAdapter("selectedItem", "selectedItemAttrChanged")
fun setSpinnerListener(spinner: AppCompatSpinner, item: SpinnerItem?, listener: InverseBindingListener) {
    // Each selection tells data binding to read the value back through getSelectedItem.
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = listener.onChange()
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
    // With no adapter there is nothing to select, though the listener is already set. The item is
    // found by equals, and since SpinnerItem does not override it, only the same instance matches.
    // Setting the selection only when the position differs keeps the listener from firing again
    // for the same item.
    val adapter = spinner.adapter ?: return
    (0 until adapter.count).firstOrNull { adapter.getItem(it) == item }?.let { if (it != spinner.selectedItemPosition) spinner.setSelection(it) }
}

/** Shows or hides [view], fading it in when it appears. */
@BindingAdapter("visibilityAnimated", "activity")
fun setVisibilityAnimated(view: View, visible: Boolean, activity: SendCoinsActivity?) {
    // Returns early when the view is already in the wanted state, so a repeated true does not
    // restart the fade; the activity argument is not read.
    if (visible == (view.visibility == View.VISIBLE)) return
    view.visibility = if (visible) View.VISIBLE else View.GONE
    // Only showing is animated; hiding is immediate, and GONE makes the view take no space.
    if (visible) view.apply { alpha = 0f }.animate().alpha(1f)
}

/** Shows [text] in [view], which is hidden while the text is empty. */
@BindingAdapter("visibilityAnimated")
fun setVisibilityAnimated(view: TextView, text: CharSequence?) {
    view.text = text
    // Null text and empty text both hide the view.
    setVisibilityAnimated(view, !text.isNullOrEmpty(), null)
}
