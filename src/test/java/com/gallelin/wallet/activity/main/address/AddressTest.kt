/*
 * Binds the address fragment layouts to real view models and reads the resulting views for three
 * cases: a bitcoin account with two address types, a FIO account, and a bitcoin account that has
 * FIO names mapped to it. The bitcoin case starts on P2WPKH and checks that a tap on the QR moves
 * to the other type, and that a sync error shows the status view. The FIO-name case relies on
 * storeFioNames writing the wallet database and resetting the manager singleton before the view
 * model is built, so the stored mapping is what it reads.
 */
package com.gallelin.wallet.activity.main.address

import android.content.ClipboardManager
import android.view.View
import androidx.databinding.ViewDataBinding
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import com.gallelin.wallet.activity.receive.account
import com.gallelin.wallet.activity.receive.address
import com.gallelin.wallet.activity.receive.bind
import com.gallelin.wallet.activity.receive.btc
import com.gallelin.wallet.activity.receive.idle
import com.gallelin.wallet.activity.receive.shown
import com.gallelin.wallet.activity.receive.storeFioNames
import com.gallelin.wallet.activity.receive.text
import com.gallelin.wallet.activity.receive.v
import com.gallelin.wallet.activity.util.QrImageView
import com.gallelin.wapi.wallet.btc.bip44.HDAccount
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.fio.FioAccount
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import com.mrd.bitlib.model.AddressType.P2PKH
import com.mrd.bitlib.model.AddressType.P2WPKH
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    /**
     * The activity is built but not set up, because only its application is used, as the context
     * for the view models and the clipboard.
     */
    private val app = Robolectric.buildActivity(StartupActivity::class.java).get().application

    @Test
    fun showsLabelPathAndQrAndTheQrTapShowsTheNextType() {
        // Each of the two address types has its own address and path, and P2WPKH is the starting
        // type, so the first assertions expect the SegWit native entry.
        val vm = AddressFragmentBtcModel(app, account("Savings"), mapOf(P2PKH to address("1Abcd"), P2WPKH to address("bc1qxyz")),
                mapOf(P2PKH to "m/44'/0'/0'/0/3", P2WPKH to "m/84'/0'/0'/0/7"), P2WPKH)
        val root = bind<ViewDataBinding>(R.layout.address_fragment_btc, 20 to vm).root
        assertEquals("Savings", root.text(R.id.tvAddressLabel))
        assertEquals(listOf(true, false), listOf(R.id.ivAccountType, R.id.syncStatus).map { root.shown(it) })
        // Addresses are expected split over two lines, with the longer half first: "bc1qxyz" has
        // seven characters and breaks after four, and "1Abcd" has five and breaks after three.
        assertEquals(listOf("bc1q\nxyz", "SegWit native (P2WPKH)", "m/84'/0'/0'/0/7", "Tap for Legacy (P2PKH)"),
                listOf(R.id.tvAddress, R.id.tvAddressType, R.id.tvAddressPath, R.id.tvTapNext).map { root.text(it) })
        assertEquals(true, root.shown(R.id.ivQR) && root.v<View>(R.id.ivQR) is QrImageView)

        // With two types, one tap moves from P2WPKH to P2PKH, and the "Tap for" text then names
        // P2WPKH.
        root.v<View>(R.id.ivQR).performClick()
        vm.isSyncError.value = true
        idle()
        assertEquals(listOf("1Ab\ncd", "Legacy (P2PKH)", "m/44'/0'/0'/0/3", "Tap for SegWit native (P2WPKH)"),
                listOf(R.id.tvAddress, R.id.tvAddressType, R.id.tvAddressPath, R.id.tvTapNext).map { root.text(it) })
        assertEquals(true, root.shown(R.id.syncStatus))
    }

    @Test
    fun fioAccountShowsItsNamesAndTheQrTapCopiesTheAddress() {
        val fio = CryptoCurrency("fio", "FIO", "FIO", 9)
        val zero = Value.zeroValue(fio)
        val vm = AddressFragmentViewModel(app, FioAccount(UUID.randomUUID(), "Fio", fio, Balance(zero, zero, zero), false, true),
                address("FIO6abcd"), null)
        // The names are set before binding, so the spinner's container is already visible at the
        // first check.
        vm.registeredFIONames.value = listOf(RegisteredFIOName("alice@fio", Date(), 5))
        val root = bind<ViewDataBinding>(R.layout.address_fragment, 20 to vm).root
        assertEquals(listOf("Fio", "FIO6\nabcd"), listOf(R.id.tvAddressLabel, R.id.tvAddress).map { root.text(it) })
        assertEquals(View.VISIBLE, (root.v<View>(R.id.fioNamesSpinner).parent as View).visibility)
        // For a FIO account the QR tap copies the plain address, without the line break that the
        // address view shows.
        root.v<View>(R.id.ivQR).performClick()
        assertEquals("FIO6abcd", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun anAccountOfAnotherCoinListsTheFioNamesMappedToIt() {
        val id = UUID.randomUUID()
        // storeFioNames maps only the second of its two names to this id, so this account should
        // get just that one name.
        storeFioNames(id)
        val zero = Value.zeroValue(btc)
        // This is a bitcoin HD account whose id matches the mapping, and the view model lists the
        // name mapped to it rather than every name the FIO account holds.
        val vm = AddressFragmentViewModel(app, HDAccount(id, "Savings", btc, Balance(zero, zero, zero), false), address("1Abcd"), null)
        assertEquals(listOf("bob@fio"), vm.registeredFIONames.value!!.map { it.name })
    }
}
