/*
 * Holds shared fixtures for the receive and address tests, and the receive-screen tests
 * themselves. The helpers make a bitcoin currency, fake addresses and proxy accounts. They inflate
 * a layout with data binding inside a started activity, find views, drain the main looper, and
 * open the same SQLite files the app's manager uses, so a test can seed accounts, FIO names and
 * rates. The tests drive ReceiveBtcViewModel and ReceiveCoinsViewModel through their LiveData and
 * through clicks. They then read the views, the clipboard, started intents and dialogs.
 * storeFioNames clears the manager singleton after writing, so the next getInstance call builds a
 * manager from the seeded files.
 */
package com.gallelin.wallet.activity.receive

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import com.gallelin.wallet.openRatesDB
import com.gallelin.wallet.openWalletDB
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.fio.FioAccount
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import com.mrd.bitlib.model.AddressType.P2PKH
import com.mrd.bitlib.model.AddressType.P2SH_P2WPKH
import com.mrd.bitlib.model.AddressType.P2WPKH
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.lang.reflect.Proxy
import java.math.BigInteger
import java.util.Date
import java.util.UUID

/**
 * Uses eight decimals, so a Value of 50_000_000 units shows as 0.5 BTC in the assertions.
 */
val btc = CryptoCurrency("bitcoin", "Bitcoin", "BTC", 8)

/**
 * toString returns the given text, and the assertions expect that text in the address views and in
 * the copied request.
 */
fun address(text: String) = object : Address { override fun toString() = text }

/** An account labelled [label] in bitcoin. */
fun account(label: String) = Proxy.newProxyInstance(WalletAccount::class.java.classLoader, arrayOf(WalletAccount::class.java)) { _, m, _ ->
    when (m.name) { "getLabel" -> label; "getCoinType" -> btc; else -> null }
} as WalletAccount<*>

/** Inflates [layout] in the app's activity and binds [variables] (BR id to value). */
fun <T : ViewDataBinding> bind(layout: Int, vararg variables: Pair<Int, Any>): T {
    // A fully set-up activity acts as the binding's lifecycle owner, so LiveData used in binding
    // expressions is observed and updates the views.
    val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()
    // The layout is inflated with no parent and is never attached; callers search the returned
    // root directly.
    val b = DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false, null)
    b.lifecycleOwner = activity
    // Variable id 3 gets the activity before the caller's variables are applied, so a caller
    // passing the same id would replace it.
    b.setVariable(3, activity)
    variables.forEach { b.setVariable(it.first, it.second) }
    // Runs the first binding pass at once, so values already set on the view model are in the
    // views without idling the looper.
    b.executePendingBindings()
    return b
}

/**
 * The non-null assertion throws if the id is absent from the tree, so a wrong layout fails at the
 * lookup itself.
 */
fun <T : View> View.v(id: Int) = findViewById<T>(id)!!

fun View.text(id: Int) = v<TextView>(id).text.toString()

/**
 * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
 */
fun View.shown(id: Int) = v<View>(id).visibility == View.VISIBLE

/**
 * Runs every task queued on the main looper, so binding updates scheduled by later value changes
 * reach the views.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The wallet database of the app's files dir, the one MbwManager opens. */
fun walletDB() = openWalletDB(JdbcSqliteDriver("jdbc:sqlite:" +
        File(ApplicationProvider.getApplicationContext<android.app.Application>().filesDir, "wallet.db").path))

/** The rates database of the app's files dir, the one MbwManager opens. */
fun ratesDB() = openRatesDB(JdbcSqliteDriver("jdbc:sqlite:" +
        File(ApplicationProvider.getApplicationContext<android.app.Application>().filesDir, "rates.db").path))

/** Stores a FIO account holding alice@fio and bob@fio, maps bob@fio to the account [mapped], and reopens the wallet. */
fun storeFioNames(mapped: UUID): FioAccount {
    // FIO has nine decimals, and all balances are zero because only the names matter to the
    // callers.
    val fio = CryptoCurrency("fio", "FIO", "FIO", 9)
    val id = UUID.randomUUID()
    walletDB().apply {
        // The account row and the FIO context share the new id, so the reopened wallet can load
        // them together as one FIO account.
        accountContextQueries.insert(id, fio, "Names", Balance(Value.zeroValue(fio), Value.zeroValue(fio), Value.zeroValue(fio)), false, 1)
        // Both names are stored in this order, which is the order the receive test expects them
        // listed.
        fioContextQueries.insert(id, 0, 0, BigInteger.ZERO, listOf("alice@fio", "bob@fio").map { RegisteredFIOName(it, Date(), 5) }, null)
        // Maps only the second name, to the caller's account id, so a test can tell a mapped name
        // from one that is merely stored.
        fioNameAccountMappingsQueries.insertMapping("bob@fio", "1Boat", "BTC", "BTC", mapped)
    }
    // Clears the manager singleton by reflection, so the getInstance call below builds a new
    // manager that opens the files just written.
    MbwManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    // The cast fails with ClassCastException if the stored account does not load as a FioAccount.
    return MbwManager.getInstance(ApplicationProvider.getApplicationContext()).getWalletManager(false).getAccount(id) as FioAccount
}

@RunWith(RobolectricTestRunner::class)
class ReceiveTest {
    /**
     * The activity is built but not set up; only its application is taken, as the view models'
     * context.
     */
    private val app = Robolectric.buildActivity(StartupActivity::class.java).get().application
    /**
     * Shared by the tests of this class, with one address per type and P2WPKH as the starting
     * type.
     */
    private val vm = ReceiveBtcViewModel(app, account("Main"),
            mapOf(P2PKH to address("1BoatSLRHtKNngkdXEeobR76b53LETtpyT"), P2SH_P2WPKH to address("3J98t1WpEZ73CNmQviecrnyiWrnqRhWNLy"),
                  P2WPKH to address("bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq")), P2WPKH, false)

    @Test
    fun showsTheRequestWithWarningsAndCopiesAndSharesIt() {
        // The address has 42 characters, so it shows as two lines of 21.
        val root = bind<ViewDataBinding>(R.layout.receive_coins_activity_btc, 20 to vm).root
        assertEquals("Bitcoin address", root.text(R.id.addressLabel))
        assertEquals("bc1qar0srrr7xfkvy5l64\n3lydnw9re59gtzzwf5mdq", root.text(R.id.address))
        // This view model, built with false as its last argument, shows the warning; the plain
        // screen below passes true, and its warning is hidden.
        assertEquals(true, root.shown(R.id.tvWarning))
        assertEquals(false, root.shown(R.id.tvAmountFiat))

        // 50_000_000 units at eight decimals is 0.5 BTC, and the USD value of 2_000_000 at two
        // decimals is 20000, as the fiat line shows.
        vm.requestedAmount.value = Value(btc, 50_000_000.toBigInteger())
        vm.requestedAmountAlternative.value = Value(CryptoCurrency("usd", "US Dollar", "USD", 2), 2_000_000.toBigInteger())
        // Receiving 0.3 BTC against a request of 0.5 shows the amount warning; raising it to 0.5
        // below hides it.
        vm.currentlyReceivingAmount.value = Value(btc, 30_000_000.toBigInteger())
        idle()
        assertEquals("0.5 BTC", root.text(R.id.tvAmount))
        assertEquals("20000 USD", root.text(R.id.tvAmountFiat))
        assertEquals("Incoming payment: 0.3 BTC", root.text(R.id.tvReceived))
        assertEquals(true, root.shown(R.id.tvReceivedWarningAmount))
        vm.currentlyReceivingAmount.value = Value(btc, 50_000_000.toBigInteger())
        idle()
        assertEquals(false, root.shown(R.id.tvReceivedWarningAmount))

        // The copied and shared text is a bitcoin URI of the current address, with the requested
        // 0.5 as its amount parameter.
        val request = "bitcoin:bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq?amount=0.5"
        root.v<View>(R.id.copy).performClick()
        assertEquals(request, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        root.v<View>(R.id.share).performClick()
        // The share click starts a chooser, and both its title and the intent it wraps carry the
        // request.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals("Share address and amount", chooser.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals(request, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun anotherAddressTypeCanBecomeTheDefault() {
        // On the starting type the make-default button is hidden.
        val root = bind<ViewDataBinding>(R.layout.receive_coins_activity_btc, 20 to vm).root
        assertEquals(false, root.shown(R.id.button))
        vm.addressType.value = P2SH_P2WPKH
        idle()
        assertEquals("3J98t1WpEZ73CNmQv\niecrnyiWrnqRhWNLy", root.text(R.id.address))
        assertEquals(true, root.shown(R.id.button))
        // The click stores P2SH_P2WPKH as the account's default type, and the button hides again
        // now that the shown type equals it.
        root.v<View>(R.id.button).performClick()
        idle()
        assertEquals(P2SH_P2WPKH, vm.getAccountDefaultAddressType())
        assertEquals(false, root.shown(R.id.button))
        // The test expects the button hidden on P2PKH as well, even though that type differs from
        // the new default.
        vm.addressType.value = P2PKH
        idle()
        assertEquals(false, root.shown(R.id.button))
    }

    @Test
    fun plainReceiveScreenShowsTheAddressOfAnyCoin() {
        // Any Address text works here; this one has 42 characters and splits 21 and 21.
        val plain = ReceiveCoinsViewModel(app, account("Main"), address("0xAb5801a7D398351b8bE11C439e05C5B3259aeC9B"), true)
        val root = bind<ViewDataBinding>(R.layout.receive_coins_activity, 20 to plain).root
        assertEquals("0xAb5801a7D398351b8bE\n11C439e05C5B3259aeC9B", root.text(R.id.address))
        assertEquals(false, root.shown(R.id.tvWarning))
        // The proxy account reports btc as its coin type, and the amount hint names BTC.
        assertEquals("Amount in BTC (optional)", root.v<TextView>(R.id.tvAmount).hint)
        // Searches the view tree depth first for the first EditText, because the dialog's input
        // sits nested inside its decor view.
        fun edit(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull { edit(it) }
        fun enter(amount: String) {
            (root.v<View>(R.id.tvAmount).parent as View).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            edit(dialog.window!!.decorView)!!.setText(amount)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
        // Clears the manager singleton before the first entry, so the amount is handled by a
        // manager built now rather than one left over from earlier tests.
        MbwManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        enter("0.00012")
        // 0.00012 BTC at eight decimals is 12_000 units.
        assertEquals(Value(btc, 12_000.toBigInteger()), plain.requestedAmount.value)
        assertEquals("0.00012 BTC", root.text(R.id.tvAmount))
        // No rate is stored yet, so the fiat line stays hidden.
        assertEquals(false, root.shown(R.id.tvAmountFiat))
        val rates = ratesDB().ratesQueries
        // Stores two BTC rates; the expected fiat is 0.5 × 30000 = 15000 EUR, so the EUR row,
        // whose last argument is larger, is the one used.
        rates.insertRate("BTC", "EUR", "m", 30_000.0, 2)
        rates.insertRate("BTC", "USD", "m", 20_000.0, 1)
        enter("0.5")
        assertEquals("15000 EUR", root.text(R.id.tvAmountFiat))
    }

    @Test
    fun aFioAccountListsItsStoredNames() {
        // A fresh random id maps nothing to a real account, so only the FIO account's own names
        // matter here.
        val fio = ReceiveCoinsViewModel(app, storeFioNames(UUID.randomUUID()), address("FIO6abcd"), true)
        val root = bind<ViewDataBinding>(R.layout.receive_coins_activity, 20 to fio).root
        // Expects both stored names, in the order storeFioNames wrote them.
        assertEquals(listOf("alice@fio", "bob@fio"), fio.fioNameList.value)
        assertEquals(true, root.shown(R.id.layoutReceiveFioName))
    }
}
