/*
 * Runs the app's receive account picker against a file-backed SQLite wallet. Each test stores
 * accounts through the database queries, opens the picker by navigation for a currency, and
 * compares the adapter's list of group headers and account rows. The expected lists encode the
 * rules: HD before single-address, then Ethereum; archived accounts left out; rows showing
 * confirmed amounts; headers totalling confirmed minus pending sending; BTCV kept out of bitcoin
 * groups; no header for a group without active accounts. The wallet manager singleton is reset
 * before each test so it reads the freshly stored data.
 */
package com.gallelin.bequant.receive

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.gallelin.bequant.receive.adapter.AccountGroupItem
import com.gallelin.bequant.receive.adapter.AccountItem
import com.gallelin.bequant.receive.adapter.AccountListItem
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import com.gallelin.wallet.openWalletDB
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.mrd.bitlib.crypto.BipDerivationType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SelectAccountTest {
    private val btc = CryptoCurrency("bitcoin", "Bitcoin", "BTC", 8)
    private val eth = CryptoCurrency("ethereum", "Ethereum", "ETH", 18)
    private val btcv = CryptoCurrency("bitcoinvault", "Bitcoin Vault", "BTCV", 8)
    private fun v(c: CryptoCurrency, n: Long) = Value(c, n.toBigInteger())

    @Before
    fun newProcess() {
        // Clears MbwManager's static instance by reflection, so the next use builds a new one over
        // the accounts this test stores.
        MbwManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    /** Stores the accounts as the wallet keeps them: (label, confirmed, sending, archived, kind: hd/sa/eth, or btcv hd/sa). */
    private fun store(vararg accounts: List<Any>) {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val db = openWalletDB(JdbcSqliteDriver("jdbc:sqlite:" + File(app.filesDir, "wallet.db").path))
        // Rows are destructured by position, so each must keep the order label, confirmed,
        // sending, archived, kind.
        accounts.forEachIndexed { i, (label, confirmed, sending, archived, kind) ->
            val id = UUID.randomUUID()
            // Any kind starting with btcv gets the BTCV currency; every other non-eth kind is
            // bitcoin.
            val c = if (kind == "eth") eth else if ((kind as String).startsWith("btcv")) btcv else btc
            // Pending receiving is always zero here; only confirmed and pending sending vary.
            db.accountContextQueries.insert(id, c, label as String, Balance(v(c, confirmed as Long), v(c, 0), v(c, sending as Long)), archived as Boolean, 0)
            if (kind == "eth") db.ethContextQueries.insert(id, 0.toBigInteger(), null, i)
            else {
                // Bitcoin and BTCV accounts share this context table; only the update below makes
                // one HD.
                db.bTCVContextQueries.insert(id, i)
                // WalletManager reads a context with index contexts as HD. Without this BIP44
                // entry the account loads as single-address.
                if ((kind as String).endsWith("hd")) db.bTCVContextQueries.update(mapOf(BipDerivationType.BIP44 to AccountIndexesContext(0, 0)), null, null, null, null, id)
            }
        }
    }

    /**
     * "Old" is archived and must never appear; "Ether" holds 2 ETH at 18 decimals.
     */
    private val all = arrayOf(
        listOf("HD 1", 100_000_000L, 30_000_000L, false, "hd"), listOf("Old", 7L, 0L, true, "hd"),
        listOf("HD 2", 50_000_000L, 0L, false, "hd"), listOf("Single", 20_000_000L, 0L, false, "sa"),
        listOf("Ether", 2_000_000_000_000_000_000L, 0L, false, "eth"))
    /**
     * Rows show confirmed amounts while headers total confirmed minus sending. HD 1 has
     * 100,000,000 confirmed and 30,000,000 sending, and HD 2 has 50,000,000, so the header is
     * 70,000,000 + 50,000,000 = 120,000,000.
     */
    private val btcGroups = listOf(
        AccountGroupItem(true, "Active HD accounts", v(btc, 120_000_000)),
        AccountItem("HD 1", v(btc, 100_000_000)), AccountItem("HD 2", v(btc, 50_000_000)),
        AccountGroupItem(true, "Active single-address accounts", v(btc, 20_000_000)), AccountItem("Single", v(btc, 20_000_000)))
    private val ethGroup = listOf(AccountGroupItem(true, "Ethereum accounts", v(eth, 2_000_000_000_000_000_000)), AccountItem("Ether", v(eth, 2_000_000_000_000_000_000)))

    // The app's start screen and its navigation host
    private val host by lazy {
        // setup() takes the activity through create, start and resume, so its navigation host
        // exists.
        Robolectric.buildActivity(StartupActivity::class.java).setup().get()
            .supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
    }
    private val nav by lazy { host.navController }

    private fun open(currency: String?): SelectAccountFragment {
        // Uses the receive screen's direction, so the currency reaches the picker as its argument.
        nav.navigate(ReceiveFragmentDirections.actionSelectAccount(currency))
        // Runs queued main-thread work so the fragment transaction and list submission finish
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as SelectAccountFragment
    }

    /**
     * Pops back after reading, so the next call opens a fresh picker from the start screen.
     */
    private fun shown(currency: String?): List<AccountListItem> = open(currency).adapter.currentList.also { nav.popBackStack() }

    @Test
    fun btcShowsHdThenSingleAddressGroupsWithSpendableTotals() {
        store(*all)
        assertEquals(btcGroups, shown("btc"))
        // The currency argument matches regardless of case.
        assertEquals(btcGroups, shown("BTC"))
    }

    @Test
    fun ethShowsItsGroupUnknownNothingAndNoCurrencyEveryGroup() {
        store(*all)
        assertEquals(ethGroup, shown("eth"))
        // An unknown currency yields no headers and no rows.
        assertEquals(emptyList<AccountListItem>(), shown("doge"))
        // With no currency every group appears, bitcoin groups before Ethereum.
        assertEquals(btcGroups + ethGroup, shown(null))
    }

    @Test
    fun groupWithoutActiveAccountsHasNoHeader() {
        store(all[0], all[2], listOf("Gone", 5L, 0L, true, "sa"), all[4])
        // The single-address group holds only the archived "Gone", so it loses its header as well
        // as its row.
        assertEquals(btcGroups.take(3) + ethGroup, shown(null))
    }

    @Test
    fun bitcoinGroupsTakeNoAccountOfAnotherCoin() {
        store(all[2], all[3], listOf("Vault", 9L, 0L, false, "btcv hd"), listOf("Vault SA", 4L, 0L, false, "btcv sa"))
        // The BTCV accounts change neither group: the HD header totals HD 2 alone, and Single
        // keeps its own group.
        assertEquals(listOf(AccountGroupItem(true, "Active HD accounts", v(btc, 50_000_000)), btcGroups[2]) + btcGroups.drop(3), shown("btc"))
    }

    @Test
    fun tapHandsTheLabelBackToThePreviousScreen() {
        store(*all)
        val list = open("btc").binding!!.list
        // Measures and lays out the list by hand so that view holders exist for the positions read
        // below.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // The header's 120,000,000 units at 8 decimals display as 1.2 BTC.
        assertEquals("1.2 BTC", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.groupTotal)?.text)
        // Position 2 is HD 2, after the HD header and HD 1.
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("HD 2", row.findViewById<TextView>(R.id.name)?.text)
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap pops the picker and returns to the start destination.
        assertEquals(R.id.start, nav.currentDestination!!.id)
        // The chosen label comes back through the start entry's SavedStateHandle under the key
        // chooseAccount.
        assertEquals(SelectAccountFragment.AccountData("HD 2"), nav.currentBackStackEntry!!.savedStateHandle.get<SelectAccountFragment.AccountData>("chooseAccount"))
    }
}
