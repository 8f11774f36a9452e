/*
 * Inflates the KYC, account, exchange, receive, withdraw and sign-up layouts with data binding
 * against their view models. It checks both directions of each binding: values set on a view model
 * appear in the views, and text typed into edit fields is written back. One set-up activity serves
 * as inflater and lifecycle owner for every binding, so LiveData changes reach the views once
 * executePendingBindings runs. Every variable set through bind is asserted to be accepted by its
 * layout, so a wrong BR id fails at once.
 */
package com.gallelin.wallet.databinding

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallelin.bequant.kyc.checkCode.VerifyPhoneViewModel
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.DocumentViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.HeaderViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.InputPhoneViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.Step1ViewModel
import com.gallelin.bequant.kyc.steps.viewmodel.Step2ViewModel
import com.gallelin.bequant.market.viewmodel.AccountViewModel
import com.gallelin.bequant.market.viewmodel.ExchangeViewModel
import com.gallelin.bequant.receive.viewmodel.FromMyceliumViewModel
import com.gallelin.bequant.receive.viewmodel.ReceiveCommonViewModel
import com.gallelin.bequant.receive.viewmodel.ShowQRViewModel
import com.gallelin.bequant.signup.viewmodel.RegistrationInfoViewModel
import com.gallelin.bequant.signup.viewmodel.SignUpViewModel
import com.gallelin.bequant.withdraw.viewmodel.WithdrawAddressViewModel
import com.gallelin.bequant.withdraw.viewmodel.WithdrawViewModel
import com.gallelin.wallet.BR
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
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class BequantBindingTest {
    /**
     * Set up once per test instance; every binding made by bind shares it as lifecycle owner.
     */
    private val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

    /** Inflates [layout] through DataBindingUtil and the mapper, with [vars] set by their BR ids. */
    private fun <T : ViewDataBinding> bind(layout: Int, vararg vars: Pair<Int, Any>): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false, null)!!.apply {
            // Without a lifecycle owner, LiveData used in binding expressions is not observed and
            // the views would not follow the view models.
            lifecycleOwner = activity
            // setVariable returns false when the layout declares no such variable, and the
            // assertion turns that into a failure.
            vars.forEach { (id, value) -> assertTrue(setVariable(id, value)) }
            // Runs the first pass at once, so values set before binding are already in the views.
            executePendingBindings()
        }

    /**
     * Fails with the text as its message unless some view in this tree has text matching it;
     * FIND_VIEWS_WITH_TEXT matches by case-insensitive containment.
     */
    private fun View.shows(text: String) =
        assertTrue(text, ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())

    @Test
    fun kycSteps() {
        // This header view model is shared by several of the steps below.
        val header = HeaderViewModel()
        val step1 = Step1ViewModel()
        val b1: FragmentBequantSteps1Binding = bind(R.layout.fragment_bequant_steps_1,
            BR.viewModel to step1, BR.headerViewModel to header)
        step1.firstName.value = "Ann"
        // GregorianCalendar counts months from zero, so 4 is the fifth month; the view shows day,
        // month and year separated by dots.
        step1.birthday.value = GregorianCalendar(1990, 4, 17).time
        step1.nationality.value = "Irish"
        // The typed text reaches lastName through two-way binding, and executePendingBindings then
        // pushes the view model's values into the views.
        b1.edLastname.setText("Lee")
        b1.executePendingBindings()
        assertEquals("Ann", b1.edFirstname.text.toString())
        assertEquals("Lee", step1.lastName.value)
        assertEquals("17.05.1990", b1.tvDateOfBirth.text.toString())
        assertEquals("Irish", b1.tvNationality.text.toString())
        // With every field filled, next is enabled.
        assertTrue(b1.btNext.isEnabled)
        // The continue button on the body overlay hides it.
        b1.body.buttonContinue.performClick()
        b1.executePendingBindings()
        assertEquals(View.GONE, b1.body.root.visibility)

        val step2 = Step2ViewModel()
        val b2: FragmentBequantSteps2Binding = bind(R.layout.fragment_bequant_steps_2,
            BR.viewModel to step2, BR.headerViewModel to HeaderViewModel())
        // A new step starts with the body overlay visible; clicking its root hides it.
        assertEquals(View.VISIBLE, b2.body.root.visibility)
        b2.body.root.performClick()
        step2.country.value = "Ireland"
        b2.edCity.setText("Cork")
        b2.executePendingBindings()
        assertEquals(View.GONE, b2.body.root.visibility)
        assertEquals("Ireland", b2.tvCountry.text.toString())
        assertEquals("Cork", step2.city.value)
        // Next stays disabled with only country and city set.
        assertFalse(b2.btNext.isEnabled)

        val phone = InputPhoneViewModel()
        val b3: FragmentBequantKycStep3Binding = bind(R.layout.fragment_bequant_kyc_step_3,
            BR.viewModel to phone, BR.headerViewModel to header)
        // The country's dialing code is shown as plain digits.
        phone.countryModel.value = CountryModel("Ireland", 353)
        b3.edPhone.setText("871234567")
        b3.executePendingBindings()
        assertEquals("Ireland", b3.tvCountry.text.toString())
        assertEquals("353", b3.tvPhoneCode.text.toString())
        assertEquals("871234567", phone.phoneNumber.value)

        val docs = DocumentViewModel()
        val b4: FragmentBequantSteps4Binding = bind(R.layout.fragment_bequant_steps_4,
            BR.viewModel to docs, BR.headerViewModel to header)
        // With one identity document counted, the add button shows, the identity upload hides, the
        // selfie upload shows, and finish stays disabled.
        docs.identityCount.value = 1
        b4.executePendingBindings()
        assertEquals(View.VISIBLE, b4.addIdentity.visibility)
        assertEquals(View.GONE, b4.uploadIdentity.visibility)
        assertEquals(View.VISIBLE, b4.uploadSelfie.visibility)
        assertFalse(b4.btFinish.isEnabled)

        val verify = VerifyPhoneViewModel()
        val b5: FragmentBequantKycVerifyPhoneBinding = bind(R.layout.fragment_bequant_kyc_verify_phone,
            BR.viewModel to verify, BR.headerViewModel to header)
        b5.pinCode.setText("1234")
        // The pin-code field writes to code at once, without a pending-bindings pass.
        assertEquals("1234", verify.code.value)

        val countries = CountrySelectorViewModel()
        val b6: ActivityBequantKycCountryOfResidenceBinding =
            bind(R.layout.activity_bequant_kyc_country_of_residence, BR.viewModel to countries)
        // Search is bound both ways; here the model side is set and the field follows.
        countries.search.value = "Ire"
        b6.executePendingBindings()
        assertEquals("Ire", b6.edSearch.text.toString())
    }

    @Test
    fun accountAndMarket() {
        val account = AccountViewModel()
        val a: FragmentBequantAccountBinding = bind(R.layout.fragment_bequant_account, BR.viewModel to account)
        account.totalBalance.value = "1.5"
        account.totalBalanceFiat.value = "45000 USD"
        account.searchMode.value = true
        a.executePendingBindings()
        assertEquals("1.5", a.estBalance.text.toString())
        assertEquals("45000 USD", a.estTotalBalanceFiat.text.toString())
        assertEquals(View.VISIBLE, a.searchBarLayout.visibility)
        assertEquals(View.GONE, a.estTotalBalanceLayout.visibility)

        // Eight decimals, so the 100 units available below are 0.000001 BTC.
        val btc = CryptoCurrency("btc", "Bitcoin", "BTC", 8)
        val exchange = ExchangeViewModel()
        val e: FragmentBequantExchangeBinding = bind(R.layout.fragment_bequant_exchange, BR.viewModel to exchange)
        exchange.available.value = Value(btc, 100.toBigInteger())
        // 3_000_000 at two decimals is a rate of 30000 USD per coin.
        exchange.oneCoinRate.value = Value(CryptoCurrency("usd", "US dollar", "USD", 2), 3000000.toBigInteger())
        // 0.000002 BTC at 30000 is 0.06 USD, which is twice the 0.000001 available. So
        // insufficient funds shows, deposit becomes invisible, the send text turns red and
        // exchange is disabled.
        e.sendView.setText("0.000002")
        e.executePendingBindings()
        assertEquals("0.000002", exchange.youSendText.value)
        assertEquals("0.000001 BTC", e.available.text.toString())
        assertEquals("BTC", e.sendViewSymbol.text.toString())
        assertEquals("0.06", e.getView.text.toString())
        assertEquals("USD", e.getViewSymbol.text.toString())
        assertEquals("30000 USD", e.rate.text.toString())
        assertEquals(View.INVISIBLE, e.deposit.visibility)
        assertEquals(View.VISIBLE, e.tvInsufficientFunds.visibility)
        assertEquals(ContextCompat.getColor(activity, R.color.bequant_red), e.sendView.currentTextColor)
        assertFalse(e.exchange.isEnabled)
        // An amount equal to the available balance is accepted.
        e.sendView.setText("0.000001")
        e.executePendingBindings()
        assertEquals(View.GONE, e.tvInsufficientFunds.visibility)
        assertTrue(e.exchange.isEnabled)
    }

    @Test
    fun receiveAndWithdraw() {
        val common = ReceiveCommonViewModel().apply { currency.value = "BTC" }
        // At the same 30000 USD rate, the 0.5 typed below comes to the 15000 USD the view must
        // show.
        val from = FromMyceliumViewModel().apply { oneCoinFiat.value = Value(CryptoCurrency("usd", "US dollar", "USD", 2), 3000000.toBigInteger()) }
        val r: FragmentBequantReceiveFromMyceliumBinding = bind(R.layout.fragment_bequant_receive_from_mycelium,
            BR.viewModel to from, BR.parentViewModel to common)
        r.edAmount.setText("0.5")
        r.executePendingBindings()
        assertEquals("0.5", from.amount.value)
        // The label is the currency followed by "custodial wallet".
        assertEquals("BTC custodial wallet", r.custodialLabel.text.toString())
        assertEquals(View.VISIBLE, r.oneCoinFiatRate.visibility)
        r.root.shows("15000 USD")

        val q: FragmentBequantReceiveShowQrBinding = bind(R.layout.fragment_bequant_receive_show_qr,
            BR.viewModel to ShowQRViewModel(), BR.parentViewModel to common)
        // The tag row stays hidden until a tag is set.
        assertEquals(View.GONE, q.tagLayout.visibility)
        common.address.value = "bc1qexample"
        common.tag.value = "42"
        q.executePendingBindings()
        assertEquals("bc1qexample", q.address.text.toString())
        assertEquals(View.VISIBLE, q.tagLayout.visibility)
        q.root.shows("BTC deposit address")

        val withdraw = WithdrawViewModel().apply { currency.value = "ETH"; custodialBalance.value = "2" }
        val w: FragmentBequantWithdrawBinding = bind(R.layout.fragment_bequant_withdraw, BR.viewModel to withdraw)
        // The amount field sits in an included layout and writes back without a pending-bindings
        // pass.
        w.layoutBequantAmount.edAmount.setText("1.25")
        assertEquals("1.25", withdraw.amount.value)
        assertEquals("ETH custodial wallet", w.accountLabel.text.toString())
        assertEquals("2", w.accountBalance.text.toString())
        w.root.shows("ETH")

        val address = WithdrawAddressViewModel()
        val wa: FragmentBequantWithdrawAddressBinding = bind(R.layout.fragment_bequant_withdraw_address, BR.viewModel to address)
        wa.address.setText("0xabc")
        assertEquals("0xabc", address.address.value)
    }

    @Test
    fun passwordAndRegistration() {
        val signUp = SignUpViewModel().apply { email.value = "ann@example.com" }
        val c: FragmentBequantChangePasswordBinding = bind(R.layout.fragment_bequant_change_password, BR.viewModel to signUp)
        assertEquals("ann@example.com", c.email.text.toString())
        // The password field is two-way bound through an included layout.
        c.layoutPassword.password.setText("secret")
        assertEquals("secret", signUp.password.value)

        val info = RegistrationInfoViewModel().apply { email.value = "lee@example.com" }
        // Both registration layouts show the email held by the same view model.
        listOf(R.layout.fragment_bequant_registration_info, R.layout.fragment_bequant_registration_totp).forEach {
            bind<ViewDataBinding>(it, BR.viewModel to info).root.shows("lee@example.com")
        }
        // A layout bound with no variables still inflates, into its generated binding class.
        assertTrue(bind<ViewDataBinding>(R.layout.fragment_bequant_reset_password_info) is FragmentBequantResetPasswordInfoBinding)
    }
}
