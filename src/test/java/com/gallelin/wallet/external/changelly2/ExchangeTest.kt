/*
 * Checks the exchange screen of a Robolectric-built StartupActivity. Tests either fill the wallet
 * and rates databases with store() or set the activity-scoped ExchangeViewModel directly. They
 * then tap views and advance the main looper with idle() so posted work and observers run. Work
 * that leaves the main thread, such as a broadcast, is awaited with idleUntil, and the dialog is
 * found by its fragment tag.
 */
package com.gallelin.wallet.external.changelly2

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.gallelin.generated.rates.database.Rate
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import com.gallelin.wallet.activity.receive.ratesDB
import com.gallelin.wallet.activity.receive.walletDB
import com.gallelin.wallet.activity.send.model.SendCoinsModel
import com.gallelin.wallet.activity.view.loader
import com.gallelin.wallet.databinding.FragmentChangelly2ExchangeResultBinding
import com.gallelin.wallet.databinding.LayoutChangelly2CoinValueBinding
import com.gallelin.wallet.external.changelly2.viewmodel.ExchangeResultViewModel
import com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel
import com.gallelin.wapi.network.BroadcastNetwork
import com.gallelin.wapi.network.ExchangeService
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.Transaction
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.btc.bip44.HDAccount
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration
import java.util.UUID

/**
 * As a data class, copy() gives an equal but separate transaction.
 */
private data class Tx(val id: String) : Transaction

@RunWith(RobolectricTestRunner::class)
class ExchangeTest {
    /**
     * The last argument is the decimal count: 150_000_000 btc units are 1.5 BTC, and
     * 2_000_000_000_000_000_000 eth units are 2 ETH.
     */
    private val btc = CryptoCurrency("bitcoin", "Bitcoin", "BTC", 8)
    private val eth = CryptoCurrency("ethereum", "Ethereum", "ETH", 18)
    private val activity by lazy { Robolectric.buildActivity(StartupActivity::class.java).setup().get() }
    /**
     * Idles after navigating so the navigation transaction has run before the primary fragment is
     * read.
     */
    private val fragment by lazy {
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).run {
            navController.navigate(R.id.exchangeFragment)
            idle()
            childFragmentManager.primaryNavigationFragment as ExchangeFragment
        }
    }
    /**
     * Has 1 child normally and 2 once the loader is added.
     */
    private val root by lazy { fragment.requireView() as ViewGroup }

    @Before
    fun newProcess() {
        // Nulls the private static _instance so no MbwManager from an earlier test stays in it.
        MbwManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    /** Stores Savings (1.5 BTC, 0.5 of it on its way out), Spare (BTC) and Ether (2 ETH), and rates of BTC and ETH. */
    private fun store() {
        val db = walletDB()
        // Each triple is label, coin and the units on their way out; the index i is passed to the
        // coin context insert.
        listOf(Triple("Savings", btc, 50_000_000L), Triple("Spare", btc, 0L), Triple("Ether", eth, 0L)).forEachIndexed { i, (label, coin, sending) ->
            val id = UUID.randomUUID()
            val units = if (coin == btc) 150_000_000L else 2_000_000_000_000_000_000L
            db.accountContextQueries.insert(id, coin, label, Balance(Value(coin, units.toBigInteger()), Value.zeroValue(coin),
                Value(coin, sending.toBigInteger())), false, 0)
            if (coin == btc) db.bTCVContextQueries.insert(id, i) else db.ethContextQueries.insert(id, 0.toBigInteger(), null, i)
        }
        val rates = ratesDB().ratesQueries
        // The tests expect the BTC row with the larger last argument to win, here USD (2) over EUR
        // (1).
        rates.insertRate("BTC", "USD", "m", 40000.0, 2)
        rates.insertRate("BTC", "EUR", "m", 30000.0, 1)
        rates.insertRate("ETH", "USD", "m", 2000.0, 1)
    }

    private fun idle(ms: Long = 0) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until work handed to another thread has come back and [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // A real-time deadline of 5 s, since the broadcast runs on a real thread, not on the
        // paused looper.
        val end = System.nanoTime() + 5_000_000_000
        // Sleeps 1 ms, then drains the looper so a result posted back to the main thread is
        // applied before done() is checked again.
        while (!done() && System.nanoTime() < end) Thread.sleep(1).also { idle() }
        assertTrue(done())
    }

    private fun broadcastDialog() = fragment.parentFragmentManager.findFragmentByTag("broadcast_tx") as DialogFragment?

    private fun account(label: String, coin: CryptoCurrency, units: Long) = HDAccount(UUID.randomUUID(), label, coin,
        Balance(Value(coin, units.toBigInteger()), Value.zeroValue(coin), Value.zeroValue(coin)), false)

    private fun text(v: TextView) = v.text.toString()

    /**
     * Reads the standard message view of the AlertDialog that BroadcastDialog builds.
     */
    private fun message(dialog: DialogFragment) = text(dialog.requireDialog().findViewById<TextView>(android.R.id.message)!!)

    private fun View.tap() = performClick().also { idle() }

    @Test
    fun exchangesBetweenTheStoredAccounts() {
        store()
        val b = fragment.binding
        val keys = b.layoutValueKeyboard
        // Savings shows 1.5 − 0.5 = 1 BTC, worth 40000.00 USD; Ether shows 2 × 2000 = 4000.00 USD.
        assertEquals(listOf("Savings", "1 BTC", "40000.00 USD", "Network: Bitcoin", "Ether", "2 ETH", "4000.00 USD"),
            listOf(b.sellLayout.account, b.sellLayout.accountBalance, b.sellLayout.accountBalanceFiat, chain(b.sellLayout),
                b.buyLayout.account, b.buyLayout.accountBalance, b.buyLayout.accountBalanceFiat).map(::text))
        listOf(keys.btn0, keys.btnDot, keys.btn2, keys.btn5).forEach { it.tap() }
        // Selling 0.25 BTC for 5 ETH is a rate of 20, the same as 40000 / 2000.
        assertEquals(listOf("0.25", "5"), listOf(b.sellLayout.coinValue, b.buyLayout.coinValue).map(::text))
        b.swapAccount.tap()
        // After the swap, the 0.25 is sold as ETH and buys 0.25 / 20 = 0.0125 BTC; the next swap
        // puts BTC back on the selling side.
        assertEquals(listOf("Ether", "Savings", "0.0125"), listOf(b.sellLayout.account, b.buyLayout.account, b.buyLayout.coinValue).map(::text))
        b.swapAccount.tap()

        b.exchangeButton.tap()
        // The broadcast finishes off the main thread, so this waits for the dialog to leave its
        // waiting message.
        idleUntil { broadcastDialog()?.let { message(it) != "Waiting for the network." } == true }
        val dialog = broadcastDialog()!!
        assertEquals("The transaction was sent.", message(dialog))
        val request = ExchangeService.requests.last()
        assertEquals(listOf("BTC", "ETH", BigDecimal("0.25")), listOf(request.from, request.to, request.amount))
        val tx = BroadcastNetwork.received.last() as SendCoinsModel.OutgoingTx
        // 0.25 BTC at 8 decimals is 25_000_000 units, sent to the request's pay-in address.
        assertEquals(listOf(request.payinAddress, Value(btc, 25_000_000.toBigInteger())), listOf(tx.to, tx.amount))
        assertEquals(request.id, fragment.viewModel.changellyTx.value)
        dialog.dismissNow()

        // Max fills the spendable 1 BTC, not the stored 1.5.
        keys.btnMax.tap()
        assertEquals("1", text(b.sellLayout.coinValue))
        listOf(keys.btnDot, keys.btn2).forEach { it.tap() }
        assertEquals("Not enough BTC to send", text(b.error))
        assertFalse(b.exchangeButton.isEnabled)
        keys.btnBackspace.tap()
        // Backspace keeps the trailing dot; 1. is 1 BTC again, which is affordable.
        assertEquals("1.", text(b.sellLayout.coinValue))
        assertTrue(b.exchangeButton.isEnabled)
    }

    @Test
    fun fiatNamesTheCurrencyOfTheStoredRate() {
        store()
        // This EUR row (3) outranks the USD row (2), giving 1 × 38000 = 38000.00 EUR and 0.5 ×
        // 38000 = 19000.00 EUR, while Ether keeps its USD row.
        ratesDB().ratesQueries.insertRate("BTC", "EUR", "m", 38000.0, 3)
        val b = fragment.binding
        b.layoutValueKeyboard.run { listOf(btn0, btnDot, btn5) }.forEach { it.tap() }
        assertEquals(listOf("38000.00 EUR", "19000.00 EUR", "4000.00 USD"),
            listOf(b.sellLayout.accountBalanceFiat, b.sellLayout.coinFiatValue, b.buyLayout.accountBalanceFiat).map(::text))
    }

    /** The row's "Network: ..." line. */
    private fun chain(row: LayoutChangelly2CoinValueBinding) = (row.root as ViewGroup).getChildAt(8) as TextView

    @Test
    fun showsAccountsAndWhatTheyDeriveTo() {
        val vm = fragment.viewModel
        assertEquals(View.GONE, chain(fragment.binding.buyLayout).visibility)
        assertSame(ViewModelProvider(activity)[ExchangeViewModel::class.java], vm)
        // Here Savings holds 1.5 BTC with nothing on its way out, and the rate is 20 ETH per BTC.
        vm.fromAccount.value = account("Savings", btc, 150_000_000)
        vm.toAccount.value = account("Ether", eth, 0)
        vm.fromAddress.value = "bc1qsavings"
        vm.fiatRates.value = mapOf(btc to Rate("BTC", "USD", "m", 40000.0, 0), eth to Rate("ETH", "USD", "m", 2000.0, 0))
        vm.rate.value = BigDecimal(20)
        vm.sellValue.value = BigDecimal("0.5")
        idle()
        val b = fragment.binding
        assertEquals(listOf("You send", "Savings", "bc1qsavings", "1.5 BTC", "60000.00 USD", "BTC", "0.5", "20000.00 USD"),
            b.sellLayout.run { listOf(label, account, address, accountBalance, accountBalanceFiat, coinSymbol, coinValue, coinFiatValue) }.map(::text))
        // The buy side is 0.5 × 20 = 10 ETH, worth 10 × 2000 = 20000.00 USD, the same as 0.5 ×
        // 40000 on the sell side.
        assertEquals(listOf("You get", "Ether", "0 ETH", "0.00 USD", "ETH", "10", "20000.00 USD"),
            b.buyLayout.run { listOf(label, account, accountBalance, accountBalanceFiat, coinSymbol, coinValue, coinFiatValue) }.map(::text))
        assertEquals(listOf("1 BTC =", "20", "ETH"), listOf(b.exchangeRateFrom, b.exchangeRateToValue, b.exchangeRateToCurrency).map(::text))
        assertTrue(b.swapAccount.isEnabled && b.exchangeButton.isEnabled)
        assertEquals(View.GONE, b.error.visibility)

        vm.sellValue.value = BigDecimal(2)
        idle()
        assertEquals("Not enough BTC to send", text(b.error))
        assertEquals(View.VISIBLE, b.error.visibility)
        assertFalse(b.exchangeButton.isEnabled)
        vm.sellValue.value = BigDecimal(1)
        vm.toAccount.value = account("Other", btc, 0)
        idle()
        // 1 BTC is affordable, so the button stays disabled because both accounts now hold BTC.
        assertFalse(b.exchangeButton.isEnabled)
    }

    @Test
    fun loaderShowsOnlyOnceASecondHasPassed() {
        // Left running, this would add the loader 1000 ms after it began, within the 999 ms
        // checked below, so one child there proves the cancel stopped it.
        val cancelled = fragment.lifecycleScope.launch { fragment.showLoaderAfterDelay() }
        idle(500)
        cancelled.cancel()
        fragment.lifecycleScope.launch { fragment.showLoaderAfterDelay() }
        idle(999)
        // 999 ms after the second launch only the fragment's view is there; 1 ms later the loader
        // is a second child.
        assertEquals(1, root.childCount)
        idle(1)
        assertEquals(2, root.childCount)
    }

    @Test
    fun broadcastsTheTransactionAndShowsTheOutcome() {
        val account = account("Savings", btc, 1)
        val tx = Tx(UUID.randomUUID().toString())
        val threads = mutableListOf<Thread>()
        // Delegates every call to account and records the thread that broadcastTx runs on.
        val recording = object : WalletAccount<Address> by account {
            override fun broadcastTx(tx: Transaction) = account.broadcastTx(tx).also { threads += Thread.currentThread() }
        }
        // Shows the dialog, idles so its transaction commits, waits out the off-thread broadcast
        // and returns the final message, dismissing the dialog for the next call.
        fun broadcast(txId: String, tx: Transaction): String {
            fragment.showBroadcastTx(txId, recording, tx)
            idle()
            val dialog = broadcastDialog()!!
            assertFalse(dialog.isCancelable)
            idleUntil { message(dialog) != "Waiting for the network." }
            return message(dialog).also { dialog.dismissNow() }
        }
        // This loader is gone after the first broadcast, as the child count of 1 shows.
        loader(fragment, true)
        assertEquals("The transaction was sent.", broadcast("ex-1", tx))
        assertEquals(1, root.childCount)
        assertEquals("ex-1", fragment.viewModel.changellyTx.value)
        assertSame(tx, BroadcastNetwork.received.last())
        // An equal copy of the sent transaction is refused, yet changellyTx still takes the new
        // id.
        assertEquals("The network did not take the transaction.", broadcast("ex-2", tx.copy()))
        assertEquals("ex-2", fragment.viewModel.changellyTx.value)
        assertFalse(getMainLooper().thread in threads)
    }

    @Test
    fun resultShowsItsViewModel() {
        val vm = ExchangeResultViewModel(activity.application)
        val b = FragmentChangelly2ExchangeResultBinding.inflate(activity.layoutInflater)
        b.vm = vm
        // A lifecycle owner lets the binding follow LiveData, and executePendingBindings applies
        // each batch of values at once.
        b.lifecycleOwner = activity
        vm.spendValue.value = "0.5 BTC"
        vm.getValue.value = "10 ETH"
        vm.txId.value = "ex-1"
        vm.date.value = "14.12.2026"
        vm.toAddress.value = "0xabc"
        vm.trackLinkText.value = "Track it"
        vm.isExchangeComplete.value = true
        b.executePendingBindings()
        assertEquals(listOf("0.5 BTC", "You received", "10 ETH", "ex-1", "14.12.2026", "0xabc", "Track it", "More details"),
            listOf(b.sendAmount, b.getLabel, b.getAmount, b.exchangeId, b.date, b.toAddress, b.trackLink, b.more).map(::text))
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.GONE),
            listOf(b.fromLabel, b.fromAddress, b.toLabel, b.txDetailsLayout).map { it.visibility })
        assertFalse(b.trackLink.isEnabled)

        // A set link enables it; an incomplete exchange reads You are receiving, and more = false
        // shows the details with the button reading Less details.
        vm.trackLink.value = "https://example.com/track/ex-1"
        vm.isExchangeComplete.value = false
        vm.more.value = false
        b.executePendingBindings()
        assertTrue(b.trackLink.isEnabled)
        assertEquals("You are receiving", text(b.getLabel))
        assertEquals("Less details", text(b.more))
        assertEquals(View.VISIBLE, b.txDetailsLayout.visibility)
    }
}
