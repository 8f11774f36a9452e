/*
 * Robolectric tests for the gift card screens' data-binding layouts. inflate creates a binding and
 * requires that setVariable accepts the view model under the given id. It also lets the caller set
 * further variables, then executes pending bindings so the views can be read straight away. The
 * first test walks through many layouts with pre-filled view models. The second types quantities
 * into the buy screen and checks totals, colours, the error line and the send button as the
 * spendable limit is crossed.
 */
package com.gallelin.wallet.databinding

import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel
import com.gallelin.giftbox.cards.viewmodel.GiftBoxViewModel
import com.gallelin.giftbox.cards.viewmodel.StoresViewModel
import com.gallelin.giftbox.common.ListState
import com.gallelin.giftbox.common.ListStateViewModel
import com.gallelin.giftbox.details.viewmodel.GiftBoxDetailsViewModel
import com.gallelin.giftbox.details.viewmodel.GiftBoxStoreDetailsViewModel
import com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyResultViewModel
import com.gallelin.giftbox.purchase.viewmodel.GiftboxBuyViewModel
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GiftboxBindingsTest {
    private val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

    /**
     * assertTrue on setVariable fails the test when the layout declares no variable with id br. A
     * null vm skips binding, so that layout only has to inflate and bind its defaults.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int, vm: Any?, br: Int = 20, setVm: T.() -> Unit = {}): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(activity), layout, null, false, DataBindingUtil.getDefaultComponent()).apply {
            lifecycleOwner = activity
            if (vm != null) assertTrue(setVariable(br, vm))
            setVm()
            executePendingBindings()
        }

    /**
     * Returns the text only when the view is visible and null otherwise, so one assertion checks
     * both visibility and content.
     */
    private fun TextView.shown() = if (visibility == View.VISIBLE) text.toString() else null

    @Test
    fun eachBindingShowsItsViewModel() {
        val details = GiftBoxDetailsViewModel().apply {
            cardAmount.value = "25 EUR"; redeemCode.value = "R-1"; description.value = "Gift"
            // more being true is what makes the description's toggle read Less further down.
            more.value = true; moreVisible.value = true
        }
        val store = GiftBoxStoreDetailsViewModel().apply {
            amount.value = "10 - 50 EUR"; currency.value = "EUR"; country.value = "Germany"
            redeemInstruction.value = "Scan it"
        }
        // A search of zz in the NOT_FOUND state drives the no-result text and the visible clear
        // button.
        val stores = StoresViewModel().apply { search.value = "zz"; state.value = ListState.NOT_FOUND }

        inflate<FragmentGiftBoxBinding>(R.layout.fragment_gift_box, null).apply { assertEquals(View.GONE, connectionError.visibility) }
        inflate<LayoutGiftboxAmountBinding>(R.layout.layout_giftbox_amount, null)
        inflate<FragmentGiftboxAmountBinding>(R.layout.fragment_giftbox_amount, null).apply { assertEquals("Card value", tvCardValueHeaderTitle.text.toString()) }
        inflate<FragmentGiftboxBuyResultBinding>(R.layout.fragment_giftbox_buy_result, GiftboxBuyResultViewModel(activity.application).apply {
            productName.value = "Shop"; totalAmountFiatString.value = "50 EUR"; more.value = true
        }, 21).apply {
            assertEquals("Shop", detailsHeader.tvName.text.toString())
            assertEquals("50 EUR", tvTotalAmountFiat.shown())
            assertEquals(View.GONE, minerFeeRoot.visibility)
            assertEquals("Less", more.text.toString())
            // orderScheme is a nullable include, so the visibility check is on the view that
            // contains it.
            assertEquals(View.GONE, (orderScheme!!.root.parent as View).visibility)
        }
        inflate<FragmentGiftboxStoresBinding>(R.layout.fragment_giftbox_stores, stores) {
            // The activity-level model is set through setVm, before the pending bindings run; its
            // two countries show joined by a comma and a space.
            setActivityViewModel(GiftBoxViewModel().apply { countries.value = listOf(CountryModel("Germany", 49), CountryModel("France", 33)) })
        }.apply {
            executePendingBindings()
            assertEquals("Germany, France", counties.shown())
            assertEquals("No results found for zz", noResultText.shown())
            assertEquals(View.VISIBLE, searchClose.visibility)
        }
        inflate<FragmentGiftboxPurchasedBinding>(R.layout.fragment_giftbox_purchased, stores).apply {
            assertEquals(View.VISIBLE, noResultTitle.visibility)
        }
        inflate<FragmentGiftboxDetailsBinding>(R.layout.fragment_giftbox_details, details).apply {
            assertEquals("25 EUR", tvGiftCardAmount.text.toString())
            assertEquals("R-1", layoutCode.redeemCode.shown())
            // cardCode was never set, so its view is hidden and shown() returns null.
            assertEquals(null, layoutCode.cardCode.shown())
            assertEquals(View.GONE, layoutCode.activateByLabel.visibility)
            assertEquals("Less", layoutDescription.more.shown())
            assertEquals(View.GONE, layoutDescription.terms.visibility)
        }
        inflate<FragmentGiftboxStoreDetailsBinding>(R.layout.fragment_giftbox_store_details, store, 15).apply {
            assertEquals("10 - 50 EUR", cardValue.text.toString())
            assertFalse(btSend.isEnabled)
            assertEquals("EUR", layoutProductInfo.tvCurrency.shown())
            // No expiry was given to the store model, so the expiry line stays hidden.
            assertEquals(null, layoutProductInfo.tvExpire.shown())
            assertEquals("More", layoutDescription.more.text.toString())
            assertEquals(View.GONE, layoutDescription.redeem.visibility)
            // Unlike the initial bind, this LiveData change reaches the views through the main
            // looper, so idle is needed before the texts update.
            store.more.value = true
            shadowOf(getMainLooper()).idle()
            assertEquals("Less", layoutDescription.more.text.toString())
            assertEquals(View.VISIBLE, layoutDescription.redeem.visibility)
        }
    }

    @Test
    fun buyScreenFollowsQuantityTyped() {
        val eur = CryptoCurrency("eur", "Euro", "EUR", 2)
        val btc = CryptoCurrency("btc", "Bitcoin", "BTC", 8)
        val vm = GiftboxBuyViewModel(activity.application).apply {
            productName.value = "Shop"
            // EUR has 2 decimals, so 2500 units is 25 EUR per card; BTC has 8, so 100000 units is
            // 0.001 BTC per card.
            amount.value = Value(eur, 2500.toBigInteger()); amountCrypto.value = Value(btc, 100000.toBigInteger())
            // The miner fee is 10000 units (0.0001 BTC) and the spendable amount is 250000 units
            // (0.0025 BTC).
            minerFee.value = Value(btc, 10000.toBigInteger()); spendable.value = Value(btc, 250000.toBigInteger())
        }
        val b = inflate<FragmentGiftboxBuyBinding>(R.layout.fragment_giftbox_buy, vm, 21)
        val ok = ContextCompat.getColor(activity, R.color.giftbox_text)
        val bad = ContextCompat.getColor(activity, R.color.giftbox_error)
        assertEquals("Shop", b.detailsHeader.tvName.text.toString())
        // With no quantity typed, the screen assumes one card.
        assertEquals("1 card", b.detailsHeader.tvQuantity.text.toString())
        assertEquals("Card value:", b.tvAmountLabel.text.toString())
        assertEquals("25 EUR", b.tvAmount.text.toString())
        assertEquals("25 EUR", b.tvTotalAmountFiat.text.toString())
        assertEquals("0.0001 BTC", b.tvMinerFeeAmountCrypto.text.toString())
        assertTrue(b.btSend.isEnabled)

        // Two cards make 2 × 25 = 50 EUR and 2 × 0.001 = 0.002 BTC. That is below the 0.0025 BTC
        // spendable, so the total keeps the normal colour and no error shows.
        b.tvQuanity.setText("2")
        shadowOf(getMainLooper()).idle()
        assertEquals("50 EUR", b.tvTotalAmountFiat.text.toString())
        assertEquals("0.002 BTC", b.tvTotalAmountCrypto.text.toString())
        assertEquals(ok, b.tvTotalAmountCrypto.currentTextColor)
        assertEquals("", b.tvError.text.toString())
        assertTrue(b.btSend.isEnabled)

        // Three cards make 0.003 BTC, above the 0.0025 BTC spendable. The total and the miner fee
        // turn to the error colour, while the per-card crypto amount stays normal. The
        // insufficient-funds text shows and sending is disabled.
        b.tvQuanity.setText("3")
        shadowOf(getMainLooper()).idle()
        assertEquals("3 cards", b.detailsHeader.tvQuantity.text.toString())
        assertEquals("0.003 BTC", b.tvTotalAmountCrypto.text.toString())
        assertEquals(bad, b.tvTotalAmountCrypto.currentTextColor)
        assertEquals(bad, b.tvMinerFeeAmountCrypto.currentTextColor)
        assertEquals(ok, b.tvAmountCrypto.currentTextColor)
        assertEquals(activity.getString(R.string.giftbox_insufficient_funds), b.tvError.text.toString())
        assertFalse(b.btSend.isEnabled)
    }
}
