/*
 * Holds the receive screen's state as LiveData and turns it into a payment request that can be
 * copied or shared. receivingAddress and requestedAmount feed paymentRequest, which both
 * copyToClipboard and shareRequest use. The formatted values are derived with map, so they follow
 * their sources without further calls. onEnterClick sets requestedAmount and
 * requestedAmountAlternative together from one dialog entry. isReceivingAmountWrong is recomputed
 * whenever either the requested amount or the incoming amount changes.
 */
package com.gallelin.wallet.activity.receive

import android.app.Application
import android.content.Intent
import android.nfc.NfcAdapter
import android.text.InputType
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.Utils
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The receive screen: the address of [account] to receive at, the amount asked for (and its worth in another
 * currency, set with it) and the amount coming in. [hasPrivateKey] is false for a read-only account.
 */
open class ReceiveCoinsViewModel(application: Application, val account: WalletAccount<*>, address: Address,
                                 val hasPrivateKey: Boolean) : AndroidViewModel(application) {
    val receivingAddress = MutableLiveData(address)
    val requestedAmount = MutableLiveData<Value>()
    val requestedAmountAlternative = MutableLiveData<Value>()
    /**
     * Stays unset until requestedAmount first gets a value, since map emits only when its source
     * does.
     */
    val requestedAmountFormatted: LiveData<String> = requestedAmount.map { it.toStringWithUnit() }
    val requestedAmountAlternativeFormatted: LiveData<String> = requestedAmountAlternative.map { it.toStringWithUnit() }
    val courseOutdated = MutableLiveData(false)
    val currentlyReceivingAmount = MutableLiveData<Value>()
    val currentlyReceivingFormatted: LiveData<String> = currentlyReceivingAmount.map { it.toStringWithUnit() }
    /**
     * True only when a non-zero amount is coming in and a requested amount exists that differs
     * from it. For example, requesting 1.0 while 0.5 arrives gives true, and nothing arriving
     * gives false. The check ignores its argument and reads both sources, so a change to either
     * re-evaluates with both current values.
     */
    val isReceivingAmountWrong: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val check = { _: Value? ->
            val received = currentlyReceivingAmount.value
            value = !Value.isNullOrZero(received) && requestedAmount.value.let { it != null && it != received }
        }
        addSource(requestedAmount, check)
        addSource(currentlyReceivingAmount, check)
    }
    /**
     * Decided once, when the view model is created; getDefaultAdapter returns null on devices
     * without NFC.
     */
    val isNfcAvailable = MutableLiveData(NfcAdapter.getDefaultAdapter(application) != null)
    /**
     * Loaded once at construction, and this class never refreshes the list.
     */
    val fioNameList = MutableLiveData(MbwManager.getInstance(application).getWalletManager(false).getFioNames(account).map { it.name })
    val currencyName: String get() = account.coinType.name
    val hint: String get() = getApplication<Application>().getString(R.string.receive_amount_hint, account.coinType.symbol)

    /** The payment request: a URI of the address, with the amount when one is asked for. */
    private fun paymentRequest(): String {
        // The scheme is the lower-cased coin name: a coin named Bitcoin gives bitcoin:<address>.
        // It becomes bitcoin:<address>?amount=<amount> only when the amount is set and non-zero.
        val amount = requestedAmount.value
        return "${account.coinType.name.lowercase()}:${receivingAddress.value}" +
                if (Value.isNullOrZero(amount)) "" else "?amount=${amount!!.toPlainString()}"
    }

    fun copyToClipboard() = copy(paymentRequest())

    /**
     * The title is chosen by null alone, while paymentRequest also leaves out a zero amount.
     */
    fun shareRequest() = share(paymentRequest(),
            if (requestedAmount.value != null) R.string.share_address_and_amount else R.string.share_address)

    /** The FIO name shown first is the one copied and shared. */
    fun copyFioNameToClipboard() = fioNameList.value?.firstOrNull()?.let { copy(it) }

    fun shareFioNameRequest() {
        // Does nothing when no FIO name is known.
        val name = fioNameList.value?.firstOrNull() ?: return
        val amount = requestedAmount.value
        // Without a non-zero amount, only the bare name is shared; otherwise the
        // receive_fio_request string is filled with the amount and the name.
        share(if (Value.isNullOrZero(amount)) name
              else getApplication<Application>().getString(R.string.receive_fio_request, amount.toStringWithUnit(), name),
              R.string.share_address)
    }

    /** Asks for the amount to request, in whole units of the account's coin; an empty entry clears it. */
    fun onEnterClick(activity: AppCompatActivity) {
        // The field allows digits and a decimal point; text that still fails to parse as a
        // BigDecimal becomes null and clears the requested amount.
        val input = EditText(activity).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            hint = this@ReceiveCoinsViewModel.hint
        }
        AlertDialog.Builder(activity).setView(input).setPositiveButton(android.R.string.ok) { _, _ ->
            val type = account.coinType
            // Whole units become the coin's smallest unit by moving the decimal point unitExponent
            // places. With unitExponent 8, "0.015" becomes 1500000. toBigInteger drops any digits
            // beyond that exponent rather than rounding them.
            requestedAmount.value = input.text.toString().toBigDecimalOrNull()
                    ?.let { Value(type, it.movePointRight(type.unitExponent).toBigInteger()) }
            // In the newest stored rate's currency, to the cent.
            requestedAmountAlternative.value = MbwManager.getInstance(activity).getRate(type.symbol)?.let { rate ->
                requestedAmount.value?.let { Value(CryptoCurrency(rate.toCurrency, rate.toCurrency, rate.toCurrency, 2),
                        (BigDecimal(it.value, type.unitExponent) * rate.rate.toBigDecimal()).movePointRight(2)
                                .setScale(0, RoundingMode.HALF_UP).toBigInteger()) }
            }
        }.setNegativeButton(android.R.string.cancel, null).show()
    }

    /**
     * Every copy path, address or FIO name, ends with the same short toast.
     */
    private fun copy(text: String) {
        val context = getApplication<Application>()
        Utils.setClipboardString(text, context)
        Toast.makeText(context, R.string.receive_copied, Toast.LENGTH_SHORT).show()
    }

    private fun share(text: String, title: Int) {
        val context = getApplication<Application>()
        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from the application
        // context, not from an activity.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, context.getString(title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
