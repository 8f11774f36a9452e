/*
 * Starts SendCoinsActivity under Robolectric for bitcoin, ether and FIO accounts seeded into the
 * wallet database, and drives it through taps, dialogs, text fields and view-model fields. Before
 * each test, storeAccounts writes the three accounts and clears the manager singleton, so start()
 * builds a manager that loads them. Rates, fee estimations and extra accounts are likewise written
 * before the start() that should see them. The helpers open the amount and address dialogs, type
 * into them and idle the looper. The assertions then read views, the view model's LiveData, the
 * broadcast record, toasts and dialog messages.
 */
package com.gallelin.wallet.activity.send

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.receive.ratesDB
import com.gallelin.wallet.activity.receive.storeFioNames
import com.gallelin.wallet.activity.receive.walletDB
import com.gallelin.wallet.activity.send.model.SendBtcViewModel
import com.gallelin.wallet.activity.send.model.SendCoinsModel
import com.gallelin.wallet.activity.send.model.SendEthViewModel
import com.gallelin.wallet.activity.send.model.SendFioViewModel
import com.gallelin.wapi.network.BroadcastNetwork
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import com.mrd.bitlib.crypto.BipDerivationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.math.BigInteger
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SendCoinsActivityTest {
    /**
     * Bitcoin has eight decimals, so 100_000 units are 0.001 BTC; ether uses 18 and FIO uses 9.
     */
    private val btc = CryptoCurrency("bitcoin", "Bitcoin", "BTC", 8)
    private val eth = CryptoCurrency("ethereum", "Ethereum", "ETH", 18)
    /**
     * Random ids keep each test's rows distinct from any other rows in the same files.
     */
    private val btcId = UUID.randomUUID()
    private val ethId = UUID.randomUUID()
    private val fio = CryptoCurrency("fio", "FIO", "FIO", 9)
    private val fioId = UUID.randomUUID()

    private fun value(type: CryptoCurrency, n: Long) = Value(type, n.toBigInteger())

    @Before
    fun storeAccounts() {
        val db = walletDB()
        // The first two balance parts add up to 150_000 units (0.0015 BTC). The tests expect
        // 0.0016 to be refused and 0.0012 to be accepted. Because 0.0012 is beyond the 100_000 of
        // the first part alone, it is the case that shows the unconfirmed warning.
        db.accountContextQueries.insert(btcId, btc, "Savings", Balance(value(btc, 100_000), value(btc, 50_000), value(btc, 0)), false, 1)
        db.bTCVContextQueries.insert(btcId, 0)
        // Gives the account a BIP44 index context at 0 and 0; the extra account in
        // fundsOnTheirWayOutCannotBeSentAgain is stored without this update.
        db.bTCVContextQueries.update(mapOf(BipDerivationType.BIP44 to AccountIndexesContext(0, 0)), 0L, 0, null, null, btcId)
        // 10_000_000 units of ether at 18 decimals; the send test later transfers half of it.
        db.accountContextQueries.insert(ethId, eth, "Ether", Balance(value(eth, 10_000_000), value(eth, 0), value(eth, 0)), false, 1)
        db.ethContextQueries.insert(ethId, BigInteger.ZERO, null, 0)
        db.accountContextQueries.insert(fioId, fio, "Names", Balance(value(fio, 0), value(fio, 0), value(fio, 0)), false, 1)
        db.fioContextQueries.insert(fioId, 0, 0, BigInteger.ZERO, null, null)
        // Clears the manager singleton, so the next start() builds a manager that reads the rows
        // just written.
        MbwManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * The account id travels as the ACCOUNT extra, and setup() takes the activity through to
     * resumed, so its views and view model exist on return.
     */
    private fun start(id: UUID): SendCoinsActivity = Robolectric.buildActivity(SendCoinsActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), SendCoinsActivity::class.java).putExtra(SendCoinsActivity.ACCOUNT, id)).setup().get()

    private fun SendCoinsActivity.view(id: Int): View = findViewById<View>(id)!!

    private fun SendCoinsActivity.text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * Idles after the click, so bindings and posted work finish before the next assertion.
     */
    private fun View.tap() = performClick().also { ShadowLooper.idleMainLooper() }

    /** Types [text] into the open dialog and confirms it. */
    private fun answer(text: String) {
        // The latest AlertDialog is the one the preceding tap opened, and its view must be the
        // EditText itself or the cast fails.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Sets the amount first and then the recipient; each tap opens a dialog that answer fills in
     * and confirms.
     */
    private fun SendCoinsActivity.enter(amount: String, address: String) {
        (view(R.id.tvAmount).parent as View).tap()
        answer(amount)
        view(R.id.btManualEntry).tap()
        answer(address)
    }

    private fun SendCoinsActivity.shows(id: Int) = view(id).visibility == View.VISIBLE

    /**
     * Reads the message of the most recent AlertDialog, which is the one the preceding tap or call
     * opened.
     */
    private fun latestMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    @Test
    fun eachAccountKindGetsItsForm() {
        val btcScreen = start(btcId)
        assertTrue(btcScreen.viewModel is SendBtcViewModel)
        // Each form is told apart by a view from its own layout.
        assertNotNull(btcScreen.findViewById(R.id.addBatchAddress))
        val ethScreen = start(ethId)
        assertTrue(ethScreen.viewModel is SendEthViewModel)
        assertNotNull(ethScreen.findViewById(R.id.llNotEnoughEth))
        val fioScreen = start(fioId)
        assertTrue(fioScreen.viewModel is SendFioViewModel)
        // A FIO account stored with zeros shows a fee of 0 FIO.
        assertEquals("0 FIO", fioScreen.text(R.id.fioFee))
    }

    @Test
    fun amountRecipientAndFeeBindBothWays() = with(start(btcId)) {
        assertTrue(shows(R.id.llEnterRecipient))
        // 0.0005 BTC is 50_000 units, and once a recipient is set the enter-recipient row hides.
        enter("0.0005", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
        assertEquals(value(btc, 50_000), viewModel.amount.value)
        assertEquals("0.0005 BTC", text(R.id.tvAmount))
        assertEquals("1BoatSLRHtKNngkdXEeobR76b53LETtpyT", text(R.id.tvReceiverAddress))
        assertFalse(shows(R.id.llEnterRecipient))
        // Writing the view model directly reaches the views after idling: 70_000 units show as
        // 0.0007 BTC, and a 10_000 fee shows as 0.0001 BTC, which the screen flags as high.
        viewModel.amount.value = value(btc, 70_000)
        viewModel.selectedFee.value = value(btc, 10_000)
        ShadowLooper.idleMainLooper()
        assertEquals("0.0007 BTC", text(R.id.tvAmount))
        assertEquals("Fee: 0.0001 BTC", text(R.id.tvSatFeeValue))
        assertEquals(getString(R.string.send_fee_high), text(R.id.tvFeeWarning))
        assertTrue(view(R.id.btSend).isEnabled)

        val ethScreen = start(ethId)
        val vm = ethScreen.viewModel as SendEthViewModel
        (ethScreen.view(R.id.gasPrice) as EditText).setText("20")
        (ethScreen.view(R.id.etGasLimit) as EditText).setText("21000")
        // A gas price of 20 times a gas limit of 21000 gives 420_000, the fee in ether units the
        // test expects.
        ShadowLooper.idleMainLooper()
        assertEquals(value(eth, 420_000), vm.selectedFee.value)
        (ethScreen.view(R.id.etData) as EditText).setText("0xab")
        // The data field writes back to inputData at once, with no idling, while the reverse
        // direction below needs the looper run.
        assertEquals("0xab", vm.inputData.value)
        vm.inputData.value = "0xcd"
        ShadowLooper.idleMainLooper()
        assertEquals("0xcd", ethScreen.text(R.id.etData))
    }

    @Test
    fun fiatFollowsTheNewestStoredRateOfTheCoin() {
        // With no rates stored, neither the fiat line nor the stale warning is shown.
        with(start(btcId)) {
            enter("0.0007", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            assertFalse(shows(R.id.tvAmountFiat) || shows(R.id.tvStaleWarning))
        }
        val rates = ratesDB().ratesQueries
        // Rates are stamped relative to now: the USD rate is half an hour old and the EUR rate two
        // hours old.
        val now = System.currentTimeMillis()
        rates.insertRate("BTC", "USD", "m", 20_000.0, now - 1_800_000)
        rates.insertRate("BTC", "EUR", "m", 10_000.0, now - 7_200_000)
        // This ether rate is newer than both, and the bitcoin screen must ignore it.
        rates.insertRate("ETH", "USD", "m", 3_000.0, now)
        with(start(btcId)) {
            enter("0.0007", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            // 0.0007 BTC at 20000 is 14.00 USD; the EUR rate of 10000 would have given a different
            // figure.
            assertEquals("14.00 USD", text(R.id.tvAmountFiat))
            assertFalse(shows(R.id.tvStaleWarning))
        }
        // Adds a second BTC/USD row, inserted last but stamped about 117 minutes ago. The figure
        // is still 14.00 USD but now flagged stale, so this last-inserted row is the one read.
        rates.insertRate("BTC", "USD", "m", 20_000.0, now - 7_000_000)
        with(start(btcId)) {
            enter("0.0007", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            assertEquals("14.00 USD", text(R.id.tvAmountFiat))
            assertTrue(shows(R.id.tvStaleWarning) && shows(R.id.tvAmountFiatWarning))
        }
    }

    @Test
    fun recipientComesFromClipboardScanOrBatch() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A bitcoin URI on the clipboard enables the clipboard button, and its 0.001 amount parses
        // to 100_000 units.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "bitcoin:1Boat?amount=0.001"))
        with(start(btcId)) {
            assertTrue(view(R.id.btClipboard).isEnabled)
            view(R.id.btClipboard).tap()
            assertEquals(listOf("1Boat", value(btc, 100_000)), listOf(viewModel.receivingAddressText.value, viewModel.amount.value))
            view(R.id.btScan).tap()
            // The scan tap starts the barcode CaptureActivity for a result; returning RESULT_OK
            // with a scanned URI replaces both the address and the amount.
            val scan = shadowOf(this).nextStartedActivityForResult
            assertEquals(CaptureActivity::class.java.name, scan.intent.component!!.className)
            shadowOf(this).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "bitcoin:1Cat?amount=0.002"))
            assertEquals(listOf("1Cat", value(btc, 200_000)), listOf(viewModel.receivingAddressText.value, viewModel.amount.value))
            // Switching to batch mode also hides the heading layout.
            view(R.id.batch).tap()
            assertTrue((viewModel as SendBtcViewModel).isBatch.value!! && !shows(R.id.headingLayout))
        }
    }

    @Test
    fun aBalanceTooSmallShowsInsufficientFunds() = with(start(btcId)) {
        // 0.0016 BTC is 160_000 units, above the 150_000 of the first two balance parts.
        enter("0.0016", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
        assertEquals(SendCoinsModel.TransactionStatus.INSUFFICIENT_FUNDS, viewModel.transactionStatus.value)
        assertTrue(shows(R.id.tvError))
        assertEquals("Not enough funds", text(R.id.tvError))
        // While funds are short, the amount text turns red and send is disabled.
        assertEquals(getColor(R.color.fio_red), (view(R.id.tvAmount) as TextView).currentTextColor)
        assertFalse(view(R.id.btSend).isEnabled)
        assertFalse(shows(R.id.tvUnconfirmedWarning))
        // 0.0012 fits, so the error hides; the unconfirmed warning shows, and the amount is beyond
        // the 100_000 of the first part.
        enter("0.0012", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
        assertFalse(shows(R.id.tvError))
        assertTrue(shows(R.id.tvUnconfirmedWarning))
    }

    @Test
    fun fundsOnTheirWayOutCannotBeSentAgain() {
        val id = UUID.randomUUID()
        walletDB().run {
            // The first two parts match the shared account, but the third is 30_000. That leaves
            // 150_000 − 30_000 = 120_000, so 0.0013 is refused and 0.0012 passes.
            accountContextQueries.insert(id, btc, "Paying", Balance(value(btc, 100_000), value(btc, 50_000), value(btc, 30_000)), false, 1)
            bTCVContextQueries.insert(id, 0)
        }
        with(start(id)) {
            enter("0.0013", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            assertEquals(SendCoinsModel.TransactionStatus.INSUFFICIENT_FUNDS, viewModel.transactionStatus.value)
            enter("0.0012", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            assertEquals(SendCoinsModel.TransactionStatus.OK, viewModel.transactionStatus.value)
        }
    }

    @Test
    fun sendHandsTheEnteredTransactionToTheNetwork() = with(start(ethId)) {
        // 0.000000000005 ETH at 18 decimals is 5_000_000 units.
        enter("0.000000000005", "0xAbC")
        (view(R.id.etData) as EditText).setText("0xab")
        view(R.id.btSend).tap()
        // BroadcastNetwork.received records what was handed over, and its last entry is this
        // send's transaction.
        val tx = BroadcastNetwork.received.last() as SendCoinsModel.OutgoingTx
        assertEquals(listOf("0xAbC", value(eth, 5_000_000), "0xab"), listOf(tx.to, tx.amount, tx.data))
        assertTrue(isFinishing)
        assertEquals("Sent", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun infoHandlersShowTheirTexts() {
        with(start(btcId)) {
            enter("0.0012", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            view(R.id.tvUnconfirmedWarning).tap()
            assertEquals(getString(R.string.send_unconfirmed_warning), latestMessage())
            // Called directly rather than through a tap.
            onColuTipClick()
            assertEquals(getString(R.string.send_colu_tip), latestMessage())
        }
        with(start(ethId)) {
            // Each info icon opens a dialog holding its own string.
            listOf(R.id.icInfoGasLimit to R.string.send_gas_limit_info, R.id.icInfoAddressType to R.string.send_input_data_info,
                R.id.icInfoReplace to R.string.send_tx_replace_info, R.id.icEditGasInfo to R.string.send_gas_limit_erc20_info).forEach { (id, text) ->
                view(id).tap()
                assertEquals(getString(text), latestMessage())
            }
            // This icon shows a toast instead of a dialog.
            view(R.id.ivInfoIcon).tap()
            assertEquals(getString(R.string.send_miner_fee_info), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun feeLevelsComeFromTheStoredEstimation() {
        // One bitcoin estimation row with four levels of 1_000, 2_000, 5_000 and 20_000 units; the
        // screen starts on the third, 0.00005 BTC.
        walletDB().feeEstimationsQueries.insertFullObject(
            FeeEstimation(btc, value(btc, 1_000), value(btc, 2_000), value(btc, 5_000), value(btc, 20_000), 0, 1))
        with(start(btcId)) {
            val levels = view(R.id.feeLvlList) as RecyclerView
            assertEquals(listOf("Low", "Economy", "Normal", "High"), (0 until levels.childCount).map {
                levels.getChildAt(it).findViewById<TextView>(R.id.categorytextView).text.toString() })
            assertEquals("Fee: 0.00005 BTC", text(R.id.tvSatFeeValue))
            // 0.0014 plus the lowest fee of 0.00001 is 0.00141 BTC, which fits the 0.0015
            // available. With the highest fee of 0.0002 the total reaches 0.0016, so the status
            // turns to insufficient funds and send is disabled.
            enter("0.0014", "1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
            levels.getChildAt(0).tap()
            assertEquals("Fee: 0.00001 BTC", text(R.id.tvSatFeeValue))
            assertEquals(SendCoinsModel.TransactionStatus.OK, viewModel.transactionStatus.value)
            levels.getChildAt(3).tap()
            assertEquals("Fee: 0.0002 BTC", text(R.id.tvSatFeeValue))
            assertEquals(SendCoinsModel.TransactionStatus.INSUFFICIENT_FUNDS, viewModel.transactionStatus.value)
            assertFalse(view(R.id.btSend).isEnabled)
        }
    }

    @Test
    fun aFioAccountSendsFromItsFirstName() {
        // storeFioNames maps its second name to btcId and returns the FIO account, whose send
        // screen shows the first stored name as the sender.
        assertEquals("alice@fio", start(storeFioNames(btcId).id).text(R.id.tvFrom))
    }
}
