/*
 * Drives view models by setting their LiveData inputs and reading the derived outputs: the KYC
 * steps' next buttons, the exchange screen's funds and enablement flags, and the receive screen's
 * fiat conversion. Derived LiveData updates only while observed, so each output is read once
 * through now, which attaches a lasting observer; later reads use value directly.
 */
package com.gallelin.bequant

import androidx.lifecycle.LiveData
import com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel
import com.gallelin.bequant.market.viewmodel.ExchangeViewModel
import com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BequantViewModelTest {
    /**
     * Attaches a no-op observer that is never removed, keeping the LiveData active for the rest of
     * the test, then returns its current value.
     */
    private fun <T> LiveData<T>.now(): T? = also { it.observeForever {} }.value

    /**
     * Builds a Value of an exponent-8 coin, so btc(100) is 100 smallest units.
     */
    private fun btc(sat: Int) = Value(CryptoCurrency("btc", "Bitcoin", "BTC", 8), sat.toBigInteger())

    @Test
    fun nextNeedsEveryRequiredField() {
        val step1 = Step1ViewModel().apply {
            // nationality holds only a space, which the step treats as missing, so the button
            // starts disabled.
            firstName.value = "Ann"; lastName.value = "Lee"; birthday.value = Date(); nationality.value = " "
        }
        assertEquals(false, step1.nextButton.now())
        step1.nationality.value = "Irish"
        assertEquals(true, step1.nextButton.value)

        val step2 = Step2ViewModel().apply {
            addressLine1.value = "1 Main St"; city.value = "Cork"; postcode.value = "T12"; country.value = "Ireland"
        }
        assertEquals(true, step2.nextButton.now())
        // Emptying one required field disables the button again.
        step2.postcode.value = ""
        assertEquals(false, step2.nextButton.value)

        // A selfie count of zero keeps the button off even with identity and proof-of-address
        // documents present.
        val docs = DocumentViewModel().apply { identityCount.value = 1; poaCount.value = 2; selfieCount.value = 0 }
        assertEquals(false, docs.nextButton.now())
        docs.selfieCount.value = 1
        assertEquals(true, docs.nextButton.value)
    }

    @Test
    fun exchangeNeedsAnAmountTheFundsCover() {
        val vm = ExchangeViewModel()
        // With nothing set, funds count as enough, yet exchange stays off.
        assertEquals(true, vm.isEnoughFundsIncludingFees.now())
        assertEquals(false, vm.isExchangeEnabled.now())
        vm.available.value = btc(100)
        vm.youSend.value = btc(100)
        assertEquals(true, vm.isExchangeEnabled.value)
        // 101 units against 100 available fail the funds check, and with it the exchange flag.
        vm.youSend.value = btc(101)
        assertEquals(false, vm.isEnoughFundsIncludingFees.value)
        assertEquals(false, vm.isExchangeEnabled.value)
        // Zero fits within the funds but does not enable exchange, so enabling also needs a
        // positive amount.
        vm.youSend.value = btc(0)
        assertEquals(true, vm.isEnoughFundsIncludingFees.value)
        assertEquals(false, vm.isExchangeEnabled.value)
        // With no known available amount, any positive send counts as not enough.
        vm.available.value = null
        vm.youSend.value = btc(1)
        assertEquals(false, vm.isEnoughFundsIncludingFees.value)
    }

    @Test
    fun fiatAmountFollowsAmountAndRate() {
        val vm = FromMyceliumViewModel()
        vm.amount.value = "2"
        // Without a rate there is no fiat amount, even for a valid number.
        assertNull(vm.amountFiat.now())
        assertFalse(vm.hasOneCoinFiatRate())
        vm.oneCoinFiat.value = Value(CryptoCurrency("usd", "US dollar", "USD", 2), 12345.toBigInteger())
        // 2 coins at 12345 units of an exponent-2 currency make 24690 units, shown without the
        // trailing zero as 246.9.
        assertEquals("246.9 USD", vm.amountFiat.value)
        assertEquals("123.45 USD", vm.oneCoinFiatRate.now())
        vm.amount.value = "0.001"
        // 0.001 × 123.45 = 0.12345, which is expected reduced to the currency's 2 decimals as
        // 0.12.
        assertEquals("0.12 USD", vm.amountFiat.value)
        vm.amount.value = "two"
        // Text that is not a number gives no fiat amount rather than an error.
        assertNull(vm.amountFiat.value)
    }
}
