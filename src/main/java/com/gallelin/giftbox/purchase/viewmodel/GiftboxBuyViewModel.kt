/*
 * Prices a gift card order for the purchase screen: from the card's value, the miner fee, what the
 * account can spend and the typed quantity it derives the totals as text, their colours, error
 * messages, the plus and minus backgrounds and whether buying is allowed. Every derived value
 * recomputes when any of the seven sources changes, and every affordability check goes through
 * fits.
 */
package com.gallelin.giftbox.purchase.viewmodel

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.gallelin.giftbox.common.OrderHeaderViewModel
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.util.toStringWithUnit
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger

class GiftboxBuyViewModel(application: Application) : AndroidViewModel(application), OrderHeaderViewModel {
    override val productName = MutableLiveData<String>()
    override val country = MutableLiveData<String>()
    override val cardValue = MutableLiveData<String>()
    override val expire = MutableLiveData<String>()

    /** One card's value in fiat and in the paying account's coin. */
    val amount = MutableLiveData<Value>()
    val amountCrypto = MutableLiveData<Value>()
    val minerFee = MutableLiveData<Value>()
    val minerFeeFiat = MutableLiveData<Value>()
    /** What the paying account can spend. */
    val spendable = MutableLiveData<Value>()
    val quantityString = MutableLiveData("1")
    val totalProgress = MutableLiveData(false)

    /**
     * Must be declared before any derived property, since derived reads it while properties are
     * initialised in order; placed below them it would still be null and throw.
     */
    private val sources = arrayOf(amount, amountCrypto, minerFee, minerFeeFiat, spendable, quantityString, totalProgress)
    /**
     * Text that isn't a whole number counts as zero, so an empty field gives quantity 0 and
     * disables buying.
     */
    private val count get() = quantityString.value?.toIntOrNull() ?: 0

    override val quantity = derived { count }

    val totalAmountFiatSingleString = derived { amount.value?.toStringWithUnit() }
    val totalAmountCryptoSingleString = derived { amountCrypto.value?.toStringWithUnit() }
    val totalAmountFiatString = derived { amount.value.times(count)?.toStringWithUnit() }
    val totalAmountCryptoString = derived { amountCrypto.value.times(count)?.toStringWithUnit() }
    val minerFeeFiatString = derived { minerFeeFiat.value?.toStringWithUnit() }
    val minerFeeCryptoString = derived { minerFee.value?.toStringWithUnit() }

    val totalAmountFiatSingleColor = derived { color(fits(1)) }
    val totalAmountSingleCryptoColor = totalAmountFiatSingleColor
    val totalAmountFiatColor = derived { color(fits(count)) }
    val totalAmountCryptoColor = totalAmountFiatColor
    val minerFeeFiatColor = totalAmountFiatColor
    val minerFeeCryptoColor: LiveData<MutableLiveData<Int>> = MutableLiveData(totalAmountFiatColor)

    val errorAmountMessage = derived { if (fits(1)) null else application.getString(R.string.giftbox_amount_too_high) }
    val errorErrorMessage = derived { if (fits(count)) null else application.getString(R.string.giftbox_insufficient_funds) }
    val minusBackground = derived { background(count > 1) }
    /**
     * Plus stays enabled only if one more card would still fit, while minus needs at least two
     * cards.
     */
    val plusBackground = derived { background(fits(count + 1)) }
    /**
     * Also off while a total is in progress and before the crypto price is known, even though fits
     * alone passes then.
     */
    val isGranted = derived { count > 0 && amountCrypto.value != null && fits(count) && totalProgress.value != true }

    /** Whether [n] cards and the miner fee fit in what the account can spend (unknown figures don't count against it). */
    private fun fits(n: Int): Boolean {
        val price = amountCrypto.value.times(n) ?: return true
        val max = spendable.value ?: return true
        // Three cards at 100 plus a fee of 20 need 320: spendable 320 fits, 319 doesn't; a missing
        // fee counts as zero.
        return price.value + (minerFee.value?.value ?: BigInteger.ZERO) <= max.value
    }

    private fun Value?.times(n: Int) = this?.let { Value(it.type, it.value * n.toBigInteger()) }

    private fun color(ok: Boolean) = ContextCompat.getColor(getApplication(), if (ok) R.color.giftbox_text else R.color.giftbox_error)

    private fun background(enabled: Boolean): Drawable =
        ColorDrawable(ContextCompat.getColor(getApplication(), if (enabled) R.color.giftbox_button else R.color.giftbox_button_disabled))

    private fun <T> derived(compute: () -> T): MediatorLiveData<T> = MediatorLiveData<T>().apply {
        // Since quantityString and totalProgress start with values, an observed derived value gets
        // its first result at once.
        sources.forEach { addSource(it) { value = compute() } }
    }
}
