/*
 * Holds the send screen's input as LiveData and derives the status, warnings and formatted amounts
 * from it. init must run once before anything reads account or model. It creates the
 * SendCoinsModel, sets a zero fee, makes amount, address and fee sources of transactionStatus so
 * that update reruns on each change, and loads the rate and the clipboard. Subclasses extend init
 * and supply txData, which send passes to the model with the entered values.
 */
package com.gallelin.wallet.activity.send.model

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.gallelin.generated.rates.database.Rate
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.send.model.SendCoinsModel.TransactionStatus
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.content.AssetUri
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigDecimal
import java.math.BigInteger
import java.util.concurrent.TimeUnit

/** The send screen's state for [account]: what is entered, and what follows from it. */
open class SendCoinsViewModel(application: Application) : AndroidViewModel(application) {
    /** Whether the screen asks for a recipient, or shows the address or the FIO name entered. */
    enum class RecipientRepresentation { ASK, ADDRESS, FIO }

    lateinit var model: SendCoinsModel
        private set
    /**
     * Lets the activity tell a view model kept across recreation from a fresh one, so init runs
     * only once.
     */
    val isInitialized get() = ::model.isInitialized
    val account: WalletAccount<*> get() = model.account

    val amount = MutableLiveData<Value?>()
    /**
     * Starts empty, so the representation is ASK until something is entered.
     */
    val receivingAddressText = MediatorLiveData<String>().apply { value = "" }
    val receivingLabel = MutableLiveData("")
    val transactionLabel = MutableLiveData("")
    val selectedFee = MediatorLiveData<Value?>()
    val fioMemo = MutableLiveData<String>()
    val payeeFioName = MutableLiveData<String>()
    val payerFioName = MutableLiveData<String>()
    val recipientRepresentation = MediatorLiveData<RecipientRepresentation>().apply {
        // A FIO payee takes precedence: with both a payee name and address text set, the result is
        // FIO.
        val update = { _: Any? ->
            value = when {
                payeeFioName.value != null -> RecipientRepresentation.FIO
                receivingAddressText.value.isNullOrEmpty() -> RecipientRepresentation.ASK
                else -> RecipientRepresentation.ADDRESS
            }
        }
        addSource(receivingAddressText, update)
        addSource(payeeFioName, update)
    }
    val clipboardUri = MutableLiveData<AssetUri?>()
    /** The latest rate of the account's coin in fiat, with its time. */
    val exchangeRate = MutableLiveData<Rate?>()

    val transactionStatus = MediatorLiveData<TransactionStatus?>()
    val isSpendingUnconfirmed = MediatorLiveData<Boolean>()
    val errorText = MediatorLiveData<String>()
    val feeWarning = MediatorLiveData<CharSequence>()
    val courseOutdated = MediatorLiveData<Boolean>()
    val requestedAmountFormatted: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(amount) { value = it.toStringWithUnit() }
    }
    val requestedAmountAlternativeFormatted: LiveData<String> = MediatorLiveData<String>().apply {
        // Recomputed when either the amount or the rate changes; empty while either one is
        // missing.
        val update = { _: Any? -> value = fiat(amount.value) }
        addSource(amount, update)
        addSource(exchangeRate, update)
    }

    open val isBatchable = false

    val amountHint: String get() = getApplication<Application>().getString(R.string.send_amount_hint, account.coinType.symbol)

    open fun init(account: WalletAccount<*>) {
        model = SendCoinsModel(account)
        // Starts at zero in the coin's type so the status check always has a fee; subclasses
        // replace it.
        selectedFee.value = Value.zeroValue(account.coinType)
        val update = { _: Any? -> update() }
        // MediatorLiveData watches its sources only while it is observed, so the status is
        // recomputed only while something observes transactionStatus.
        listOf(amount, receivingAddressText, selectedFee).forEach { transactionStatus.addSource(it, update) }
        courseOutdated.addSource(exchangeRate) {
            // A rate older than one hour counts as outdated; with no rate the value is false.
            courseOutdated.value = it != null && System.currentTimeMillis() - it.timestamp > STALE_AFTER
        }
        exchangeRate.value = MbwManager.getInstance(getApplication()).getRate(account.coinType.symbol)
        // Only the first clip item is read. Text that is not a valid asset URI leaves clipboardUri
        // null, so onClickClipboard then does nothing.
        clipboardUri.value = AssetUri.parse((getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString())
    }

    protected open fun update() {
        val (value, fee) = amount.value to selectedFee.value
        val status = model.status(value, receivingAddressText.value, fee)
        transactionStatus.value = status
        // Unconfirmed coins are checked only for an OK status; every other status gives false.
        isSpendingUnconfirmed.value = status == TransactionStatus.OK && model.spendsUnconfirmed(value, fee)
        errorText.value = if (status == TransactionStatus.INSUFFICIENT_FUNDS) getApplication<Application>().getString(R.string.send_insufficient_funds) else ""
        // Warns when the fee is more than a tenth of the amount. An amount of 1000 with a fee of
        // 101 warns (1010 > 1000); a fee of 100 does not.
        feeWarning.value = if (value != null && value.moreThanZero() && fee != null && fee.value * BigInteger.TEN > value.value)
            getApplication<Application>().getString(R.string.send_fee_high) else ""
    }

    protected fun fiat(value: Value?): String {
        val rate = exchangeRate.value ?: return ""
        if (value == null) return ""
        // Converts smallest units back to whole units and multiplies as a double. 1500000 at
        // exponent 8 is 0.015, which at a rate of 20000 shows as 300.00 followed by the currency
        // code. The decimal separator follows the default locale.
        return "%.2f %s".format(BigDecimal(value.value, value.type.unitExponent).toDouble() * rate.rate, rate.toCurrency)
    }

    fun showStaleWarning(): MutableLiveData<Boolean> = courseOutdated

    fun onClickClipboard() {
        clipboardUri.value?.let(::takeUri)
    }

    /** Takes the address, amount and label of [uri]. */
    fun takeUri(uri: AssetUri) {
        receivingAddressText.value = uri.address
        uri.label?.let { receivingLabel.value = it }
        // A URI amount given in whole units is moved into smallest units, and digits beyond the
        // exponent are dropped.
        uri.amount?.let { amount.value = Value(account.coinType, it.movePointRight(account.coinType.unitExponent).toBigInteger()) }
    }

    /** Sends what is entered; true when the network took it. */
    fun send(): Boolean {
        // BUILDING marks the send as in progress. On success the status stays BUILDING; on
        // failure, update restores the computed status.
        transactionStatus.value = TransactionStatus.BUILDING
        return model.send(receivingAddressText.value!!, amount.value!!, selectedFee.value, txData).also { if (!it) update() }
    }

    /**
     * SendEthViewModel overrides this with its input data.
     */
    protected open val txData: String? get() = null

    companion object {
        private val STALE_AFTER = TimeUnit.HOURS.toMillis(1)
    }
}
