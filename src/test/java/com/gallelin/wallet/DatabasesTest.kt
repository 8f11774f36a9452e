/*
 * Exercises the SQLDelight databases against SQLite through the JDBC driver, mostly in memory,
 * covering the wallet, gift-card, logger and rates schemas. Each test opens a fresh database,
 * writes rows through the generated queries and reads them back. The checks cover ordering,
 * filtering, column adapters and live-query notifications. Two tests first build an older schema
 * by hand and set user_version, so the wallet and gift-card open functions must migrate it before
 * use.
 */
package com.gallelin.wallet

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.gallelin.generated.logger.database.LoggerDB
import com.gallelin.generated.rates.database.RatesDB
import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.mrd.bitlib.crypto.BipDerivationType
import com.mrd.bitlib.model.AddressType
import com.mrd.bitlib.util.Sha256Hash
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date
import java.util.UUID

class DatabasesTest {
    // Robolectric's tests load their own copy of the JDBC driver; this class's copy must register itself too.
    init { Class.forName("org.sqlite.JDBC") }

    /**
     * Each call gives a separate empty database, so tests share no rows.
     */
    private fun memory() = JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY)
    private val btc = CryptoCurrency("bitcoin", "Bitcoin", "BTC", 8)
    private fun btc(sat: Long) = Value(btc, sat.toBigInteger())
    /**
     * A hash whose 32 bytes all equal n, giving a distinct, repeatable hash for each small n.
     */
    private fun hash(n: Int) = Sha256Hash(ByteArray(32) { n.toByte() })

    @Test
    fun walletTransactionsKeepToTheirAccountInOrderAndLiveQueriesHear() {
        val q = openWalletDB(memory()).bTCVTransactionQueries
        val (a, b) = UUID.randomUUID() to UUID.randomUUID()
        // The query is created before the inserts, so its listener hears every later insert.
        val live = q.selectBTCVTransactions(a, 10, 0)
        var heard = 0
        live.addListener { heard++ }
        listOf(1 to 100, 2 to 120, 3 to -1, 5 to 90).forEach { (n, block) -> q.insertTransaction(hash(n), hash(n), a, block, n, byteArrayOf()) }
        q.insertTransaction(hash(4), hash(4), b, -1, 4, byteArrayOf())
        // The count is 5, not 4, so the listener also hears the insert for account b.
        assertEquals(5, heard)
        // Order is by block descending, which puts the unconfirmed -1 row last: 120, 100, 90, -1.
        // Account b's row is absent.
        assertEquals(listOf(2, 1, 5, 3).map(::hash), live.executeAsList().map { it.hash })
        // With 100 as the second argument, blocks 100, 120 and -1 are included and block 90 is
        // not.
        assertEquals(setOf(1, 2, 3).map(::hash).toSet(), q.selectBTCVYoungTransactions(a, 100).executeAsList().map { it.hash }.toSet())
    }

    @Test
    fun walletColumnsReadBackAsWritten() {
        val db = openWalletDB(memory())
        // Currency, four fee levels and two numbers all pass through the column adapters; equality
        // of the read-back object checks every column.
        val fees = FeeEstimation(btc, btc(1), btc(20), btc(300), btc(4000), 77L, 1000)
        db.feeEstimationsQueries.insertFullObject(fees)
        assertEquals(fees, db.feeEstimationsQueries.selectByCurrency(btc).executeAsOne())
        val id = UUID.randomUUID()
        val balance = Balance(btc(5), btc(0), btc(2))
        // Index contexts are a map keyed by derivation type, and the value -1 must survive the
        // round trip.
        val indexes = mapOf(BipDerivationType.BIP44 to AccountIndexesContext(3, 1), BipDerivationType.BIP84 to AccountIndexesContext(0, -1))
        db.accountContextQueries.insert(id, btc, "Savings", balance, false, 800000)
        db.bTCVContextQueries.insert(id, 2)
        // insert sets only the account index; update writes the rest, with null for the sub id.
        db.bTCVContextQueries.update(indexes, 9L, 1, null, AddressType.P2WPKH, id)
        val row = db.bTCVContextQueries.selectBTCVContextByUUID(id).executeAsOne()
        // Balance and block height were written through accountContextQueries and the rest through
        // bTCVContextQueries, yet one select returns them all.
        assertEquals(listOf(btc, balance, 800000, 2, indexes, AddressType.P2WPKH, null),
            listOf(row.currency, row.balance, row.blockHeight, row.accountIndex, row.indexContexts, row.addressType, row.accountSubId))
    }

    @Test
    fun giftboxListsProductsByRankThenNameAndFiltersByCountry() {
        val q = openGiftboxDB(memory()).giftboxProductQueries
        // assertEquals on BigDecimal compares scale too, so 10.50 and 1E+3 must come back with the
        // same scale and value.
        val denominations = listOf(BigDecimal("10.50"), BigDecimal("1E+3"))
        listOf(Triple("b", 1L, "US"), Triple("a", 1L, "DE"), Triple("c", 0L, "DE")).forEach { (name, rank, country) ->
            q.insert(name, name, null, "USD", listOf(country), listOf("food"), BigDecimal("5"), BigDecimal("500"), denominations, null, null, null, null, rank)
        }
        // Rank 0 sorts before rank 1, and ties break by name, giving c, then a, then b.
        assertEquals(listOf("c", "a", "b"), q.selectWithLimit(null, null, null, 10, 0).executeAsList().map { it.id })
        // Filtering by DE leaves out b and keeps the same order.
        val de = q.selectWithLimit("", null, "DE", 10, 0).executeAsList()
        assertEquals(listOf("c", "a"), de.map { it.id })
        assertEquals(denominations, de[0].denominations)
    }

    @Test
    fun giftboxMigratesAVersionOneFileAndKeepsItsCards() {
        // A real file is needed because one driver writes and closes the version-one database and
        // another reopens it.
        val file = File.createTempFile("giftbox", ".db").apply { deleteOnExit() }
        JdbcSqliteDriver("jdbc:sqlite:$file").apply {
            // Version-one table layout, built by hand; the migrated schema must keep this row.
            execute(null, "CREATE TABLE GiftboxCard(clientOrderId TEXT NOT NULL, productCode TEXT, productName TEXT, productImg TEXT, currencyCode TEXT, amount TEXT, expiryDate TEXT, code TEXT NOT NULL, deliveryUrl TEXT NOT NULL, pin TEXT NOT NULL, timestamp TEXT, redeemed INTEGER NOT NULL DEFAULT 0, deleted INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (clientOrderId, code, deliveryUrl, pin))", 0)
            // Five parameters, bound by index starting at 0.
            execute(null, "INSERT INTO GiftboxCard(clientOrderId, code, deliveryUrl, pin, timestamp) VALUES (?, ?, ?, ?, ?)", 5) {
                listOf("order1", "CODE", "https://cards.example/1", "1234", "1700000000000").forEachIndexed { i, s -> bindString(i, s) }
            }
            // user_version tells the schema code which migrations to run on open.
            execute(null, "PRAGMA user_version = 1", 0)
            close()
        }
        val db = openGiftboxDB(JdbcSqliteDriver("jdbc:sqlite:$file"))
        val card = db.giftboxCardQueries.selectCards().executeAsOne()
        // The migrated row gains an activateBy column that reads as null, and the text timestamp
        // reads back as a Date of the same milliseconds.
        assertEquals(listOf("order1", null, Date(1700000000000)), listOf(card.clientOrderId, card.activateBy, card.timestamp))
        db.giftboxCardQueries.insertCard("order2", null, null, null, null, null, null, "C2", Date(5), "u", "p", null)
        // Writing a product with a featured rank shows the product table has that column after
        // migration.
        db.giftboxProductQueries.insert("p", "p", null, null, listOf(), listOf(), BigDecimal.ONE, BigDecimal.TEN, listOf(), null, null, null, null, 2)
        assertEquals(2, db.giftboxCardQueries.selectCards().executeAsList().size)
        assertEquals(2L, db.giftboxProductQueries.selectWithLimit(null, null, null, 1, 0).executeAsOne().featuredRank)
    }

    @Test
    fun walletMigratedFromVersionSixStoresASentRequestWithNoStatus() {
        // A version-six wallet with only two bare tables; once opened, the sent-requests table
        // must accept a row and read its status back as null.
        val driver = memory().apply {
            execute(null, "CREATE TABLE FeeEstimation(currency TEXT)", 0)
            execute(null, "CREATE TABLE EthAccountBacking(uuid TEXT)", 0)
            execute(null, "PRAGMA user_version = 6", 0)
        }
        val q = openWalletDB(driver).fioRequestsSentBackingQueries
        val id = UUID.randomUUID()
        q.insertRequest(BigInteger.ONE, id, "alice@fio", "bob@fio", "FIO5a", "FIO5b", "content", null, "2026-12-15", null)
        assertEquals(null, q.selectAccountFioRequests(id).executeAsOne().status)
    }

    @Test
    fun loggerAndRatesReadBackTheirRows() {
        val logs = LoggerDB(memory().withSchema(LoggerDB.Schema)).logsQueries
        listOf(20L, 10L, 30L).forEach { logs.insert(it, "INFO", "m$it") }
        // select returns oldest first, while selectWithLimit returns newest first, cut to the
        // limit.
        assertEquals(listOf(10L, 20L, 30L), logs.select().executeAsList().map { it.dateMillis })
        assertEquals(listOf(30L, 20L), logs.selectWithLimit(2).executeAsList().map { it.dateMillis })
        val rates = RatesDB(memory().withSchema(RatesDB.Schema)).ratesQueries
        rates.insertRate("BTC", "USD", "m", 1.0, 1)
        // A second rate for the same pair and source replaces the first, so select finds one row
        // with 2.0 and the table holds two rows in all.
        rates.insertRate("BTC", "USD", "m", 2.0, 2)
        rates.insertRate("BTC", "EUR", "m", 3.0, 2)
        assertEquals(2.0, rates.select("BTC", "USD", "m").executeAsOne().rate, 0.0)
        assertEquals(2, rates.selectAll().executeAsList().size)
    }
}
