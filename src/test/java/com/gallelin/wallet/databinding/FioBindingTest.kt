/*
 * Robolectric tests that inflate the FIO data-binding layouts against real view models and check
 * what the views show. Each test fills a view model's LiveData and inflates a layout through bind.
 * bind sets the lifecycle owner and the variable, then drains the main looper so the bindings run.
 * The test then reads texts, colours, visibility and enabled state. Some tests change LiveData or
 * type into views afterwards and idle again, which checks that changes flow from model to view
 * and, through two-way bindings, back into the model.
 */
package com.gallelin.wallet.databinding

import android.os.Looper
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallelin.wallet.BR
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.fio.mapaccount.viewmodel.AccountMappingViewModel
import com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIODomainViewModel
import com.gallelin.wallet.activity.fio.mapaccount.viewmodel.FIOMapPubAddressViewModel
import com.gallelin.wallet.activity.fio.registerdomain.viewmodel.RegisterFioDomainViewModel
import com.gallelin.wallet.activity.fio.registername.viewmodel.RegisterFioNameViewModel
import com.gallelin.wallet.activity.fio.requests.viewmodels.FioSendRequestViewModel
import com.gallelin.wallet.activity.send.model.SendEthViewModel
import com.gallelin.wallet.activity.send.model.SendFioViewModel
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.FioAccount
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class FioBindingTest {
    /**
     * Built once per test instance; it supplies the inflater, the lifecycle owner and the resolved
     * colours used below.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val fio = CryptoCurrency("fio", "FIO", "FIO", 9)
    /**
     * 2_500_000_000 base units at 9 decimals is 2.5 FIO, which is why every fee view below is
     * expected to read 2.5 FIO.
     */
    private val fee = Value(fio, 2_500_000_000.toBigInteger())
    /**
     * Both colours are read from the app's resources, so the colour checks follow those resources
     * rather than fixed ARGB values.
     */
    private val red = activity.getColor(R.color.fio_red)
    private val white = activity.getColor(R.color.white)

    /**
     * n * 86_400_000L is Long arithmetic, so it cannot overflow Int; days(5) is five days ahead
     * and days(-1) one day in the past.
     */
    private fun days(n: Int) = Date(System.currentTimeMillis() + n * 86_400_000L)
    /**
     * Only the year is compared, so the checks hold whatever date format the layout uses.
     */
    private fun year(d: Date) = Calendar.getInstance().apply { time = d }.get(Calendar.YEAR).toString()
    /**
     * All three balance parts are the fee value; canSpend is the only thing the tests vary.
     */
    private fun account(canSpend: Boolean) =
        FioAccount(UUID.randomUUID(), "Main", fio, Balance(fee, fee, fee), false, canSpend)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Inflates without a parent and sets the lifecycle owner so LiveData changes reach the views.
     * It binds vm to the variable id, which defaults to BR.viewModel, and idles the main looper so
     * scheduled bindings have run before the caller asserts.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, vm: Any?, id: Int = BR.viewModel): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false, null)!!.apply {
            lifecycleOwner = activity
            setVariable(id, vm)
            idle()
        }
    /**
     * The !! makes a layout that lacks the id fail the test at once.
     */
    private fun text(b: ViewDataBinding, id: Int) = b.root.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun nameExpiringSoonWithFewTransactionsShowsRed() {
        // Five days ahead with 3 bundled transactions is the case the layout must flag red. The
        // next test uses 100 days and 50 transactions for the plain white case.
        val expires = days(5)
        val vm = AccountMappingViewModel().apply {
            fioName.value = RegisteredFIOName("me@shop", expires, 3)
            fioAccount.value = account(true)
        }
        val b = bind<FragmentFioAccountMappingBinding>(R.layout.fragment_fio_account_mapping, vm)
        assertEquals("me@shop", b.fioName.text.toString())
        assertEquals("FIO account: Main", b.fioAccount.text.toString())
        // The bundled-transaction count is read as the second child of llBundled, so reordering
        // that layout breaks this line.
        val count = b.llBundled.getChildAt(1) as TextView
        assertEquals("3", count.text.toString())
        assertEquals(red, count.currentTextColor)
        assertTrue(b.expireDateValue.text.contains(year(expires)))
        assertEquals(red, b.expireDateValue.currentTextColor)
        assertEquals(VISIBLE, b.expireDateIcon.visibility)
        assertEquals(VISIBLE, b.renewFIOName.visibility)
        // Continue stays disabled until acknowledge is ticked. The click writes true back into
        // vm.acknowledge through the binding, and idle lets the button's enabled state be
        // evaluated again.
        assertFalse(b.buttonContinue.isEnabled)
        b.acknowledge.performClick()
        idle()
        assertEquals(true, vm.acknowledge.value)
        assertTrue(b.buttonContinue.isEnabled)
    }

    @Test
    fun farNameOfReadOnlyAccountShowsPlainWithoutRenew() {
        val vm = AccountMappingViewModel().apply {
            fioName.value = RegisteredFIOName("me@shop", days(100), 50)
            fioAccount.value = account(false)
        }
        val b = bind<FragmentFioAccountMappingBinding>(R.layout.fragment_fio_account_mapping, vm)
        assertEquals(white, (b.llBundled.getChildAt(1) as TextView).currentTextColor)
        assertEquals(white, b.expireDateValue.currentTextColor)
        assertEquals(GONE, b.expireDateIcon.visibility)
        assertEquals(GONE, b.renewFIOName.visibility)
    }

    @Test
    fun expiredDomainIsRedAndTakesNoNewNames() {
        val vm = FIODomainViewModel().apply {
            // days(-1) makes the domain already expired, which must show the icon, the red date
            // and a disabled create button.
            fioDomain.value = FIODomain("shop", days(-1))
            fioAccount.value = account(true)
        }
        val b = bind<FragmentFioDomainDetailsBinding>(R.layout.fragment_fio_domain_details, vm)
        assertEquals("shop", b.fioDomain.text.toString())
        assertEquals(VISIBLE, b.expireDateIcon.visibility)
        assertEquals(red, b.expireDateValue.currentTextColor)
        assertFalse(b.createFIOName.isEnabled)
        // Replacing the LiveData value with a future date and idling must undo all three
        // expired-state effects.
        vm.fioDomain.value = FIODomain("shop", days(5))
        idle()
        assertEquals(GONE, b.expireDateIcon.visibility)
        assertEquals(white, b.expireDateValue.currentTextColor)
        assertTrue(b.createFIOName.isEnabled)
    }

    @Test
    fun registerAndRenewPagesShowNameAndFee() {
        // One view model serves both name layouts and one serves both domain layouts; the name
        // shows as address and domain joined by @.
        val name = RegisterFioNameViewModel().apply {
            address.value = "me"
            domain.value = "shop"
            registrationFee.value = fee
        }
        val domain = RegisterFioDomainViewModel().apply {
            this.domain.value = "shop"
            registrationFee.value = fee
        }
        for (layout in listOf(R.layout.fragment_register_fio_name_step2, R.layout.fragment_renew_fio_name)) {
            val b = bind<ViewDataBinding>(layout, name)
            assertEquals("me@shop", text(b, R.id.tvFioName))
            assertEquals("2.5 FIO", text(b, R.id.tvAnnualFee))
        }
        for (layout in listOf(R.layout.fragment_register_fio_domain_step2, R.layout.fragment_renew_fio_domain)) {
            assertEquals("2.5 FIO", text(bind(layout, domain), R.id.tvAnnualFee))
        }
        val b1 = bind<FragmentRegisterFioNameStep1Binding>(R.layout.fragment_register_fio_name_step1, name)
        assertEquals("me", b1.inputEditText.text.toString())
        // No idle is needed here: the write-back into name.address is asserted straight after the
        // text changes.
        b1.inputEditText.setText("you")
        assertEquals("you", name.address.value)
        val d1 = bind<FragmentRegisterFioDomainStep1Binding>(R.layout.fragment_register_fio_domain_step1, domain)
        assertEquals("shop", d1.inputEditText.text.toString())
        d1.inputEditText.setText("bar")
        assertEquals("bar", domain.domain.value)
        // These three layouts are only inflated, so they pass if binding does not throw, including
        // with a null view model.
        bind<FragmentRegisterFioNameConfirmBinding>(R.layout.fragment_register_fio_name_confirm, name)
        bind<FragmentFioAccountMappingConfirmBinding>(R.layout.fragment_fio_account_mapping_confirm, FIOMapPubAddressViewModel())
        bind<FioRecieveActivityBinding>(R.layout.fio_recieve_activity, null)
    }

    @Test
    fun receivedRequestShowsItsPartiesAmountAndMemos() {
        val vm = FioSendRequestViewModel().apply {
            payeeName.value = "shop@fio"
            payerName.value = "me@fio"
            amount.value = fee
            requestDate.value = "May 1"
        }
        // This layout names its variable fioRequestViewModel, hence the explicit id.
        val b = bind<FioSendRequestInfoBinding>(R.layout.fio_send_request_info, vm, BR.fioRequestViewModel)
        assertEquals("shop@fio", b.tvFrom.text.toString())
        assertEquals("me@fio", b.tvSatisfyFrom.text.toString())
        assertEquals("2.5 FIO", b.tvAmount.text.toString())
        assertEquals("May 1", b.requestDate.text.toString())
        // With memoFrom unset the memo line is hidden; setting it and idling shows it with that
        // text.
        assertEquals(GONE, b.tvMemoFrom.visibility)
        vm.memoFrom.value = "for coffee"
        idle()
        assertEquals(VISIBLE, b.tvMemoFrom.visibility)
        assertEquals("for coffee", b.tvMemoFrom.text.toString())
    }

    @Test
    fun ethAndFioRequestPagesShowTheRequestAndFee() {
        val request = FioSendRequestViewModel().apply { payeeName.value = "shop@fio" }
        val fioSend = SendFioViewModel(activity.application).apply { selectedFee.value = fee }
        for ((layout, send) in listOf(R.layout.fio_send_request_activity_eth to SendEthViewModel(activity.application),
                R.layout.fio_send_request_activity_fio to fioSend)) {
            // The request model is bound during inflation and the send model afterwards; the idle
            // that follows applies both.
            val b = bind<ViewDataBinding>(layout, request, BR.fioRequestViewModel)
            b.setVariable(BR.sendViewModel, send)
            idle()
            assertEquals("shop@fio", text(b, R.id.tvFrom))
            // Only fioSend has a selected fee, so the fee view is checked just for the FIO layout;
            // === compares identity, not equality.
            if (send === fioSend) assertEquals("2.5 FIO", text(b, R.id.fioFee))
        }
    }

    @Test
    fun memoInputAsksForPayeeMessage() {
        val b = bind<FioMemoInputBinding>(R.layout.fio_memo_input, "shop@fio", BR.payeeFioName)
        b.setVariable(BR.fioMemo, "thanks")
        // executePendingBindings applies plain variables synchronously, so no looper idle is
        // needed here.
        b.executePendingBindings()
        assertEquals("Leave a message for shop@fio", b.etFioMemo.hint.toString())
        assertEquals("thanks", b.etFioMemo.text.toString())
        // A null payee name must fall back to the fixed hint text asserted below.
        b.setVariable(BR.payeeFioName, null)
        b.executePendingBindings()
        assertEquals("the recipient???", b.etFioMemo.hint.toString())
    }
}
