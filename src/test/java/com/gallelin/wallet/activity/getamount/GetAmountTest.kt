/*
 * Checks that the get-amount layout shows the bound currency, and shows the max button, the max
 * amount and the calculation hint only once a non-empty maximum is set. The maximum starts as an
 * empty string, so the first check expects all three views hidden.
 */
package com.gallelin.wallet.activity.getamount

import androidx.databinding.ViewDataBinding
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.receive.bind
import com.gallelin.wallet.activity.receive.idle
import com.gallelin.wallet.activity.receive.shown
import com.gallelin.wallet.activity.receive.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetAmountTest {
    @Test
    fun showsCurrencyAndMaximumOnlyWhenThereIsOne() {
        val vm = GetAmountViewModel()
        vm.currencyCurrencyText.value = "BTC"
        vm.maxAmount.value = ""
        val root = bind<ViewDataBinding>(R.layout.get_amount_activity, 20 to vm).root
        assertEquals("BTC", root.text(R.id.btCurrency))
        assertEquals(listOf(false, false, false), listOf(R.id.btMax, R.id.tvMaxAmount, R.id.tvHowIsItCalculated).map { root.shown(it) })
        vm.maxAmount.value = "0.7 BTC"
        vm.howMaxSpendableCalculated.value = true
        // Value changes reach the views only after the main looper runs its queued work, so idle()
        // must come before the views are read.
        idle()
        assertEquals("0.7 BTC", root.text(R.id.tvMaxAmount))
        assertEquals(listOf(true, true, true), listOf(R.id.btMax, R.id.tvMaxAmount, R.id.tvHowIsItCalculated).map { root.shown(it) })
    }
}
