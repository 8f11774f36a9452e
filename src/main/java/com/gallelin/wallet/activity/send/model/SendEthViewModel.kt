/*
 * Adds Ethereum gas fields to the send state and derives the fee from them. After the base init,
 * gasPrice and gasLimit become sources of selectedFee. Every edit in the gas fields therefore
 * replaces the fee and, through the base sources, the status. Input data goes out with the
 * transaction through txData when it is not empty.
 */
package com.gallelin.wallet.activity.send.model

import android.app.Application
import android.widget.Toast
import android.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.send.SendCoinsActivity
import com.gallelin.wallet.activity.send.SpinnerItem
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger

/** Sending ether or a token: the fee is gas price times gas limit; a transaction may carry input data. */
class SendEthViewModel(application: Application) : SendCoinsViewModel(application) {
    val inputData = MutableLiveData<String>()
    val isAdvancedBlockExpanded = MutableLiveData(false)
    val secondsUntilNextUpdate = MutableLiveData<Long>()
    val gasPrice = MutableLiveData<BigInteger?>()
    val gasLimit = MutableLiveData<BigInteger?>()
    /** A new transaction is the only choice: this code holds no pending transactions to replace. */
    val txItems = listOf(SpinnerItem(application.getString(R.string.send_new_transaction)))
    val selectedTxItem = MutableLiveData(txItems[0])

    override val txData get() = inputData.value?.takeIf { it.isNotEmpty() }

    override fun init(account: WalletAccount<*>) {
        super.init(account)
        val fee = { _: Any? ->
            selectedFee.value = Value(account.coinType, (gasPrice.value ?: BigInteger.ZERO) * (gasLimit.value ?: BigInteger.ZERO))
        }
        selectedFee.addSource(gasPrice, fee)
        selectedFee.addSource(gasLimit, fee)
    }

    fun minerFeeInfoClickListener() {
        Toast.makeText(getApplication(), R.string.send_miner_fee_info, Toast.LENGTH_LONG).show()
    }

    fun gasLimitErc20InfoClickListener(activity: SendCoinsActivity?) {
        // Does nothing without an activity to show the dialog on.
        activity ?: return
        AlertDialog.Builder(activity).setMessage(R.string.send_gas_limit_erc20_info).setPositiveButton(android.R.string.ok, null).show()
    }
}
