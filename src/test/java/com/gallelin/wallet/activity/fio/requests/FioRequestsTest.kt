/*
 * Tests approving, declining and creating FIO payment requests through the real activities, over a
 * wallet database file holding bitcoin, ethereum and FIO accounts. The @Before step clears
 * MbwManager's _instance field by reflection so no manager from an earlier test carries over, then
 * writes the accounts. It also clears FioNetwork.sent and BroadcastNetwork.received, which the
 * assertions read to see which FIO records and which transactions the screens produced. approve
 * builds ApproveFioRequestActivity for one fixed request whose account and amount can vary.
 */
package com.gallelin.wallet.activity.fio.requests

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.receive.walletDB
import com.gallelin.wallet.activity.send.model.SendCoinsModel
import com.gallelin.wallet.activity.send.model.SendEthViewModel
import com.gallelin.wallet.activity.send.model.SendFioViewModel
import com.gallelin.wallet.openWalletDB
import com.gallelin.wapi.network.BroadcastNetwork
import com.gallelin.wapi.network.FioNetwork
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.math.BigInteger
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class FioRequestsTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val btc = CryptoCurrency("bitcoin", "Bitcoin", "BTC", 8)
    private val eth = CryptoCurrency("ethereum", "Ethereum", "ETH", 18)
    private val fio = CryptoCurrency("fio", "FIO", "FIO", 9)
    private val id = UUID.randomUUID()
    private val ethId = UUID.randomUUID()
    private val fioId = UUID.randomUUID()

    @Before
    fun wallet() {
        MbwManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // A file rather than memory, so the screens opened later reach these accounts, such as the
        // Savings label shown when creating a request.
        val db = openWalletDB(JdbcSqliteDriver("jdbc:sqlite:" + File(app.filesDir, "wallet.db").path))
        val zero = Value.zeroValue(btc)
        // 100,000,000 satoshis is 1 BTC at eight decimals, so 0.25 can be paid and 2 cannot.
        db.accountContextQueries.insert(id, btc, "Savings", Balance(Value(btc, 100_000_000.toBigInteger()), zero, zero), false, 0)
        db.bTCVContextQueries.insert(id, 0)
        for ((c, i) in listOf(eth to ethId, fio to fioId)) {
            // 10 to the unit exponent is one whole coin for each currency, so the balance is 10^18
            // units of ETH and 10^9 of FIO.
            db.accountContextQueries.insert(i, c, c.symbol, Balance(Value(c, 10.toBigInteger().pow(c.unitExponent)), Value.zeroValue(c), Value.zeroValue(c)), false, 0)
        }
        db.ethContextQueries.insert(ethId, BigInteger.ZERO, null, 0)
        db.fioContextQueries.insert(fioId, 0, 0, BigInteger.ZERO, null, null)
        FioNetwork.sent.clear()
        BroadcastNetwork.received.clear()
    }

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * The defaults give a 0.25 BTC request on the bitcoin account; request id 7 must come back in
     * the FIO record on payment.
     */
    private fun approve(account: UUID = id, amount: String = "0.25") = Robolectric.buildActivity(ApproveFioRequestActivity::class.java,
        Intent(app, ApproveFioRequestActivity::class.java).putExtra(ApproveFioRequestActivity.ACCOUNT, account)
            .putExtra(ApproveFioRequestActivity.REQUEST_ID, 7.toBigInteger())
            .putExtra(ApproveFioRequestActivity.PAYEE, "shop@fio").putExtra(ApproveFioRequestActivity.PAYER, "me@fio")
            .putExtra(ApproveFioRequestActivity.AMOUNT, amount).putExtra(ApproveFioRequestActivity.ADDRESS, "1Shop")
            .putExtra(ApproveFioRequestActivity.MEMO, "coffee")).setup().get()

    @Test
    fun declineFinishesWithoutSending() {
        val activity = approve()
        assertEquals("shop@fio", activity.v<TextView>(R.id.tvFrom).text.toString())
        // The amount is shown with the account currency's symbol.
        assertEquals("0.25 BTC", activity.v<TextView>(R.id.tvAmount).text.toString())
        activity.v<View>(R.id.btDecline).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(FioNetwork.sent.isEmpty())
        assertTrue(BroadcastNetwork.received.isEmpty())
    }

    @Test
    fun sendPaysTheRequestAndRecordsIt() {
        val activity = approve()
        activity.v<View>(R.id.btSend).performClick()
        assertTrue(activity.isFinishing)
        val tx = BroadcastNetwork.received.single() as SendCoinsModel.OutgoingTx
        assertEquals("1Shop", tx.to)
        // 0.25 BTC at eight decimals is 25,000,000 satoshis.
        assertEquals(Value(btc, 25_000_000.toBigInteger()), tx.amount)
        // Paying records payer, payee, and content made of the address, the amount string, BTC as
        // both chain and token code and an empty memo, followed by the request id.
        assertEquals(FioNetwork.Sent("me@fio", "shop@fio", FundsRequestContent("1Shop", "0.25", "BTC", "BTC", ""), 7.toBigInteger()),
            FioNetwork.sent.single())
    }

    @Test
    fun bitcoinRequestPaysTheChosenFeeLevel() {
        val fee = { units: Long -> Value(btc, units.toBigInteger()) }
        // Fee levels of 1,000, 2,000, 5,000 and 20,000 for low, economy, normal and high.
        walletDB().feeEstimationsQueries.insertFullObject(FeeEstimation(btc, fee(1_000), fee(2_000), fee(5_000), fee(20_000), 0, 1))
        val activity = approve()
        val levels = activity.v<RecyclerView>(R.id.feeLvlList)
        val rows = (0 until levels.childCount).map { levels.getChildAt(it) }
        assertEquals(listOf("Low", "Economy", "Normal", "High"), rows.map { it.findViewById<TextView>(R.id.categorytextView).text.toString() })
        // Only the third row shows its mark, so Normal is chosen by default.
        assertEquals(listOf(false, false, true, false), rows.map { it.findViewById<View>(R.id.rectangle).visibility == View.VISIBLE })
        // Choosing the fourth row, High, makes the sent transaction carry the 20,000 fee.
        rows[3].performClick()
        activity.v<View>(R.id.btSend).performClick()
        assertEquals(fee(20_000), (BroadcastNetwork.received.single() as SendCoinsModel.OutgoingTx).fee)
    }

    @Test
    fun requestThatCannotBePaidStaysWithNothingSent() {
        // 2 BTC is more than the 1 BTC balance, so Send leaves the screen open and nothing goes
        // out.
        val activity = approve(amount = "2")
        activity.v<View>(R.id.btSend).performClick()
        assertFalse(activity.isFinishing)
        assertTrue(FioNetwork.sent.isEmpty())
        assertTrue(BroadcastNetwork.received.isEmpty())
    }

    @Test
    fun ethAndFioRequestsPayThroughTheirOwnForms() {
        val ethScreen = approve(ethId)
        // The FIO fee view does not exist on the ethereum form.
        assertNull(ethScreen.findViewById<View>(R.id.fioFee))
        ViewModelProvider(ethScreen)[SendEthViewModel::class.java].apply {
            // The fee is gas price times gas limit: 20 × 21,000 = 420,000.
            gasPrice.value = 20.toBigInteger()
            gasLimit.value = 21_000.toBigInteger()
        }
        ethScreen.v<View>(R.id.btSend).performClick()
        assertEquals(Value(eth, 420_000.toBigInteger()), (BroadcastNetwork.received.last() as SendCoinsModel.OutgoingTx).fee)
        val fioScreen = approve(fioId)
        // 500,000,000 at nine decimals is 0.5 FIO, the text the fee view must show once the looper
        // runs.
        val fee = Value(fio, 500_000_000.toBigInteger())
        ViewModelProvider(fioScreen)[SendFioViewModel::class.java].selectedFee.value = fee
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.5 FIO", fioScreen.v<TextView>(R.id.fioFee).text.toString())
        fioScreen.v<View>(R.id.btSend).performClick()
        assertEquals(fee, (BroadcastNetwork.received.last() as SendCoinsModel.OutgoingTx).fee)
        assertTrue(ethScreen.isFinishing && fioScreen.isFinishing)
        // Each payment records its own chain code, in the order paid.
        assertEquals(listOf("ETH", "FIO"), FioNetwork.sent.map { it.content.chainCode })
    }

    @Test
    fun createdRequestGoesToThePayerWithAmountAndMemo() {
        // When creating a request, the payee is this wallet's name and the payer is the other
        // side, the reverse of approving.
        val activity = Robolectric.buildActivity(FioRequestCreateActivity::class.java,
            Intent(app, FioRequestCreateActivity::class.java).putExtra(FioRequestCreateActivity.ACCOUNT, id)
                .putExtra(FioRequestCreateActivity.PAYEE, "me@fio").putExtra(FioRequestCreateActivity.PAYER, "shop@fio")
                .putExtra(FioRequestCreateActivity.ADDRESS, "1Me")).setup().get()
        assertEquals("Savings", activity.v<TextView>(R.id.tvReceivingAccount).text.toString())
        val next = activity.v<View>(R.id.btNextButton)
        // Next stays disabled until an amount is entered.
        assertFalse(next.isEnabled)
        (activity.v<View>(R.id.tvAmount).parent as View).performClick()
        // Clicking the amount row opens a dialog whose view is the EditText for the amount.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText("2")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After a valid amount, the amount text turns white and Next becomes enabled.
        assertEquals(app.getColor(R.color.white), activity.v<TextView>(R.id.tvAmount).currentTextColor)
        assertTrue(next.isEnabled)
        activity.v<EditText>(R.id.memo).setText("lunch")
        next.performClick()
        assertTrue(activity.isFinishing)
        // The record keeps the typed memo and is built with no request id argument, unlike the
        // record a payment makes.
        assertEquals(FioNetwork.Sent("shop@fio", "me@fio", FundsRequestContent("1Me", "2", "BTC", "BTC", "lunch")),
            FioNetwork.sent.single())
    }
}
