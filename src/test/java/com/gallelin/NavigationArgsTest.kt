/*
 * Checks the navigation Args and Directions classes of several screens. Argument objects must
 * survive both a Bundle marshalled through a Parcel and a SavedStateHandle. Missing or null
 * required arguments must fail with set messages, while nullable and defaulted ones come back as
 * null or their defaults. Each direction must carry the right action id and exactly the expected
 * argument keys. Robolectric supplies Bundle, Parcel, SavedStateHandle and resource ids on the
 * JVM, and the parcelled helper forces values through their real write and read code.
 */
package com.gallelin

import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountrySelectorFragmentArgs
import com.gallelin.bequant.kyc.steps.Step1FragmentArgs
import com.gallelin.bequant.kyc.steps.Step1FragmentDirections
import com.gallelin.bequant.kyc.steps.Step2FragmentDirections
import com.gallelin.bequant.market.MarketFragmentDirections
import com.gallelin.bequant.receive.ReceiveFragmentDirections
import com.gallelin.bequant.receive.SelectAccountFragmentArgs
import com.gallelin.bequant.remote.client.models.RegisterAccountRequest
import com.gallelin.bequant.remote.client.models.TotpCreateResponse
import com.gallelin.bequant.sign.SignFragmentArgs
import com.gallelin.bequant.sign.SignFragmentDirections
import com.gallelin.bequant.signup.SetupCodeFragmentArgs
import com.gallelin.bequant.signup.SetupCodeFragmentDirections
import com.gallelin.giftbox.client.model.MCProductInfo
import com.gallelin.giftbox.client.models.ProductInfo
import com.gallelin.giftbox.details.GiftBoxStoreDetailsFragmentDirections
import com.gallelin.giftbox.details.RedeemInstructionsFragmentArgs
import com.gallelin.giftbox.purchase.SelectAccountFragmentDirections
import com.gallelin.giftbox.cards.GiftBoxFragmentDirections
import com.gallelin.giftbox.client.model.MCOrderResponse
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.fio.mapaccount.FIODomainDetailsFragmentArgs
import com.gallelin.wallet.activity.fio.mapaccount.FIONameListFragmentDirections
import com.gallelin.wapi.wallet.fio.FIODomain
import java.util.Date
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationArgsTest {
    private val otp = TotpCreateResponse("otpauth://totp/me?secret=ABC")
    private val product = ProductInfo("<b>Show the code</b>")

    /** Marshals the bundle through a Parcel, as saving or passing it to another process does. */
    private fun Bundle.parcelled(): Bundle {
        // Takes a pooled Parcel, which is recycled once the copy has been read back.
        val p = Parcel.obtain()
        writeToParcel(p, 0)
        // Rewinds to the start; otherwise createFromParcel would read from the end of what was
        // just written.
        p.setDataPosition(0)
        // The new Bundle is rebuilt from the parcel's bytes. A plain Bundle would hand back the
        // very objects put in, hiding a broken write or read.
        return Bundle.CREATOR.createFromParcel(p).also { p.recycle() }
    }

    @Test
    fun argsRoundTrip() {
        val setup = SetupCodeFragmentArgs(otp)
        // Covers both ways a screen receives arguments: a bundle that went through a Parcel, and a
        // SavedStateHandle.
        assertEquals(setup, SetupCodeFragmentArgs.fromBundle(setup.toBundle().parcelled()))
        assertEquals(setup, SetupCodeFragmentArgs.fromSavedStateHandle(setup.toSavedStateHandle()))
        // Both booleans are set opposite to the defaults checked in nullableAndDefaultedArguments,
        // so a round trip that fell back to defaults would fail.
        val country = CountrySelectorFragmentArgs(showPhoneCode = false, nationality = true)
        assertEquals(country, CountrySelectorFragmentArgs.fromBundle(country.toBundle().parcelled()))
        assertEquals(country, CountrySelectorFragmentArgs.fromSavedStateHandle(country.toSavedStateHandle()))
        val redeem = RedeemInstructionsFragmentArgs(product)
        // Only the SavedStateHandle path is checked directly here; the bundle path is covered
        // below through the store screen's direction.
        assertEquals(redeem, RedeemInstructionsFragmentArgs.fromSavedStateHandle(redeem.toSavedStateHandle()))
        // The store screen's direction feeds the redeem screen's Args.
        assertEquals(redeem, RedeemInstructionsFragmentArgs.fromBundle(
                GiftBoxStoreDetailsFragmentDirections.actionRedeem(product).arguments.parcelled()))
    }

    @Test
    fun missingOrNullRequiredArgumentFails() {
        // An absent key must give this same text through both the bundle and the SavedStateHandle
        // path.
        val missing = "Required argument \"otp\" is missing and does not have an android:defaultValue"
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) {
            SetupCodeFragmentArgs.fromBundle(Bundle()) }.message)
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) {
            SetupCodeFragmentArgs.fromSavedStateHandle(SavedStateHandle()) }.message)
        assertEquals("Argument \"otp\" is marked as non-null but was passed a null value.",
                assertThrows(IllegalArgumentException::class.java) {
                    // A key that is present but holds null is a different failure from an absent
                    // key, with its own message.
                    SetupCodeFragmentArgs.fromBundle(Bundle().apply { putParcelable("otp", null) }) }.message)
        // currency may be null, as the next test shows, but its key must still be present, so an
        // empty bundle still fails.
        assertThrows(IllegalArgumentException::class.java) { SelectAccountFragmentArgs.fromBundle(Bundle()) }
    }

    @Test
    fun nullableAndDefaultedArguments() {
        // The direction stores its null under the key, which is why fromBundle accepts it where an
        // empty bundle fails.
        assertNull(SelectAccountFragmentArgs.fromBundle(ReceiveFragmentDirections.actionSelectAccount(null).arguments).currency)
        // Here too the key is present, mapped to null.
        assertNull(SelectAccountFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("currency" to null))).currency)
        // An empty bundle yields the declared defaults: showPhoneCode true, nationality false.
        assertEquals(CountrySelectorFragmentArgs(showPhoneCode = true, nationality = false),
                CountrySelectorFragmentArgs.fromBundle(Bundle()))
        // A missing tab falls back to an empty-string default, not null.
        assertEquals("", SignFragmentArgs.fromSavedStateHandle(SavedStateHandle()).tab)
        // kycRequest is not required, so an empty bundle gives null instead of throwing.
        assertNull(Step1FragmentArgs.fromBundle(Bundle()).kycRequest)
    }

    @Test
    fun directionsCarryActionIdAndKeys() {
        // The key set must match exactly, so an extra or missing key fails as well as a wrong id.
        fun NavDirections.check(id: Int, vararg keys: String) {
            assertEquals(id, actionId)
            assertEquals(keys.toSet(), arguments.keySet())
        }
        SetupCodeFragmentDirections.actionNext(otp).check(R.id.actionNext, "otp")
        // Two screens each have an action named actionNext, and both must resolve to the one
        // shared R.id.actionNext.
        SelectAccountFragmentDirections.actionNext(UUID.randomUUID(), MCProductInfo())
                .check(R.id.actionNext, "accountId", "mcproduct")
        SignFragmentDirections.actionRegister(RegisterAccountRequest()).check(R.id.actionRegister, "register")
        MarketFragmentDirections.actionWithdraw("btc").check(R.id.actionWithdraw, "currency")
        // Step 2's action carries only showPhoneCode, which leaves nationality to the selector's
        // default.
        Step2FragmentDirections.actionSelectCountry().check(R.id.actionSelectCountry, "showPhoneCode")
        // An action without arguments must produce an empty key set.
        Step1FragmentDirections.actionPending().check(R.id.actionPending)
        // Every nullable argument is passed as null, yet all eight keys must still appear, since a
        // null is still stored under its key.
        GiftBoxFragmentDirections.actionOrderDetails(null, null, null, null, null, null, null, MCOrderResponse())
                .check(R.id.actionOrderDetails, "accountId", "transaction", "productResponse", "totalFiat",
                        "totalCrypto", "minerFeeFiat", "minerFeeCrypto", "orderResponse")
        // FIODomain is Serializable, so this round trip goes through its Serializable form, Date
        // included.
        val domain = FIODomain("shop", Date(0))
        FIONameListFragmentDirections.actionDomain(domain).check(R.id.actionDomain, "domain")
        assertEquals(FIODomainDetailsFragmentArgs(domain), FIODomainDetailsFragmentArgs.fromBundle(
                FIONameListFragmentDirections.actionDomain(domain).arguments.parcelled()))
        // Each screen sends its own defaults to the country selector.
        assertEquals(CountrySelectorFragmentArgs(showPhoneCode = true, nationality = false),
                CountrySelectorFragmentArgs.fromBundle(SignFragmentDirections.actionSelectCountry().arguments))
        // Step 1's action sets both values away from the selector's defaults seen in
        // nullableAndDefaultedArguments.
        assertEquals(CountrySelectorFragmentArgs(showPhoneCode = false, nationality = true),
                CountrySelectorFragmentArgs.fromBundle(Step1FragmentDirections.actionSelectCountry().arguments))
    }
}
