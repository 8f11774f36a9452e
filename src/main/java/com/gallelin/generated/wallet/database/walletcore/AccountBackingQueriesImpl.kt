/*
 * Reads and writes rows of the AccountBacking table through a SqlDriver, turning uuid, currency,
 * value and fee into stored strings and back with the adapters held on the database object. Each
 * write binds its arguments by position, runs the statement, then calls notifyQueries with every
 * account-backing query that reads this table, so anything listening to those queries re-runs.
 * Reads go through the Select query object, which runs its statement again on each execute call.
 * The insert, the select mapper and AccountBacking.Impl all use the same nine-column order.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.AccountBacking
import com.gallelin.generated.wallet.database.AccountBackingQueries
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

/**
 * Takes the driver from TransacterImpl, whose notifyQueries holds notifications back until commit
 * when a transaction is open and sends them at once otherwise.
 */
internal class AccountBackingQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AccountBackingQueries {
  /**
   * Registry for Select queries made by this class: a Query adds itself here when it gets its
   * first listener. The copy-on-write list lets notification iterate it while listeners are added
   * or removed.
   */
  internal val select: MutableList<Query<*>> = copyOnWriteList()

  /**
   * The mapper gets columns by index, so it depends on SELECT * returning them in the same order
   * the insert names them. Every column except uuid is unwrapped with !!, so a stored NULL there
   * throws NullPointerException when the row is mapped.
   */
  public override fun <T : Any> select(
    uuid: UUID?,
    txid: String,
    mapper: (txid: String, uuid: UUID?, currency: CryptoCurrency, blockNumber: Int, timestamp:
        Long, raw: String, value: Value, fee: Value, confirmations: Int) -> T,
  ): Query<T> = Select(uuid, txid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)?.let { database.accountBackingAdapter.uuidAdapter.decode(it) },
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(2)!!),
      cursor.getLong(3)!!.toInt(),
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(6)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(7)!!),
      cursor.getLong(8)!!.toInt()
    )
  }

  /**
   * Default mapper that builds AccountBacking.Impl. The lambda parameters end in an underscore so
   * they do not shadow this function's own txid and uuid.
   */
  public override fun select(uuid: UUID?, txid: String): Query<AccountBacking> = select(uuid,
      txid) { txid_, uuid_, currency, blockNumber, timestamp, raw, value, fee, confirmations ->
    AccountBacking.Impl(
      txid_,
      uuid_,
      currency,
      blockNumber,
      timestamp,
      raw,
      value,
      fee,
      confirmations
    )
  }

  /**
   * The parameter order matches the column order, so argument n binds to placeholder ?n.
   */
  public override fun insertTransaction(
    txid: String,
    uuid: UUID?,
    currency: CryptoCurrency,
    blockNumber: Int,
    timestamp: Long,
    raw: String,
    `value`: Value,
    fee: Value,
    confirmations: Int,
  ) {
    // The integer is this statement's identifier for the driver, and the same value goes to
    // notifyQueries. INSERT OR REPLACE deletes any existing row that breaks a uniqueness
    // constraint and then inserts this one, so calling it again for the same key overwrites the
    // row rather than failing.
    driver.execute(206354210, """
        |INSERT OR REPLACE INTO AccountBacking(txid, uuid, currency, blockNumber, timestamp, raw, value, fee, confirmations)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9)
        """.trimMargin(), 9) {
          bindString(1, txid)
          // A null uuid is bound as SQL NULL. A present uuid is stored as the uuid adapter's
          // string.
          bindString(2, uuid?.let { database.accountBackingAdapter.uuidAdapter.encode(it) })
          bindString(3, database.accountBackingAdapter.currencyAdapter.encode(currency))
          // Widening Int to Long loses nothing. The select mapper narrows the value back with
          // toInt.
          bindLong(4, blockNumber.toLong())
          bindLong(5, timestamp)
          bindString(6, raw)
          bindString(7, database.accountBackingAdapter.valueAdapter.encode(value))
          bindString(8, database.accountBackingAdapter.feeAdapter.encode(fee))
          bindLong(9, confirmations.toLong())
        }
    // The list is built in a lambda, so it is only read when notification happens. It names
    // queries from the BTCV, ETH and FIO classes because they also read this table and would
    // otherwise keep showing stale results.
    notifyQueries(206354210, {database.accountBackingQueries.select +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaries +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummariesSince +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaryById +
        database.ethAccountBackingQueries.selectTransactionSummaries +
        database.ethAccountBackingQueries.selectTransactionSummariesSince +
        database.ethAccountBackingQueries.selectTransactionSummaryById +
        database.ethAccountBackingQueries.selectUnconfirmedTransactions +
        database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * The SET values come before the WHERE keys, matching the order of the ?1 to ?4 placeholders in
   * the statement.
   */
  public override fun updateTransaction(
    blockNumber: Int,
    confirmations: Int,
    uuid: UUID?,
    txid: String,
  ) {
    // Only blockNumber and confirmations change. If no row matches uuid and txid, nothing is
    // updated and no error is raised.
    driver.execute(900847378, """
        |UPDATE AccountBacking
        |SET blockNumber = (?1), confirmations = (?2)
        |WHERE uuid = (?3) AND txid = (?4)
        """.trimMargin(), 4) {
          bindLong(1, blockNumber.toLong())
          bindLong(2, confirmations.toLong())
          bindString(3, uuid?.let { database.accountBackingAdapter.uuidAdapter.encode(it) })
          bindString(4, txid)
        }
    notifyQueries(900847378, {database.accountBackingQueries.select +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaries +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummariesSince +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaryById +
        database.ethAccountBackingQueries.selectTransactionSummaries +
        database.ethAccountBackingQueries.selectTransactionSummariesSince +
        database.ethAccountBackingQueries.selectTransactionSummaryById +
        database.ethAccountBackingQueries.selectUnconfirmedTransactions +
        database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * Rewrites only the fee column, encoded as a string by the fee adapter, on the row that matches
   * both uuid and txid.
   */
  public override fun updateFee(fee: Value, uuid: UUID?, txid: String) {
    driver.execute(-970718278, """
        |UPDATE AccountBacking
        |SET fee = (?1)
        |WHERE uuid = (?2) AND txid = (?3)
        """.trimMargin(), 3) {
          bindString(1, database.accountBackingAdapter.feeAdapter.encode(fee))
          bindString(2, uuid?.let { database.accountBackingAdapter.uuidAdapter.encode(it) })
          bindString(3, txid)
        }
    notifyQueries(-970718278, {database.accountBackingQueries.select +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaries +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummariesSince +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaryById +
        database.ethAccountBackingQueries.selectTransactionSummaries +
        database.ethAccountBackingQueries.selectTransactionSummariesSince +
        database.ethAccountBackingQueries.selectTransactionSummaryById +
        database.ethAccountBackingQueries.selectUnconfirmedTransactions +
        database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * Removes every row whose uuid matches, whatever its txid.
   */
  public override fun deleteAllAccountTransactions(uuid: UUID?) {
    driver.execute(1970780015, """
        |DELETE FROM AccountBacking
        |WHERE uuid = (?1)
        """.trimMargin(), 1) {
          bindString(1, uuid?.let { database.accountBackingAdapter.uuidAdapter.encode(it) })
        }
    notifyQueries(1970780015, {database.accountBackingQueries.select +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaries +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummariesSince +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaryById +
        database.ethAccountBackingQueries.selectTransactionSummaries +
        database.ethAccountBackingQueries.selectTransactionSummariesSince +
        database.ethAccountBackingQueries.selectTransactionSummaryById +
        database.ethAccountBackingQueries.selectUnconfirmedTransactions +
        database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * Removes at most the rows that match both keys; listeners are notified even when no row was
   * deleted.
   */
  public override fun deleteTransaction(uuid: UUID?, txid: String) {
    driver.execute(2138573040, """
        |DELETE FROM AccountBacking
        |WHERE uuid = (?1) AND txid = (?2)
        """.trimMargin(), 2) {
          bindString(1, uuid?.let { database.accountBackingAdapter.uuidAdapter.encode(it) })
          bindString(2, txid)
        }
    notifyQueries(2138573040, {database.accountBackingQueries.select +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaries +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummariesSince +
        database.bTCVAccountBackingQueries.selectBTCVTransactionSummaryById +
        database.ethAccountBackingQueries.selectTransactionSummaries +
        database.ethAccountBackingQueries.selectTransactionSummariesSince +
        database.ethAccountBackingQueries.selectTransactionSummaryById +
        database.ethAccountBackingQueries.selectUnconfirmedTransactions +
        database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * The uuid and txid are fixed when the query is made. Each execute call runs the statement again
   * with them, so a listener that re-executes after notification sees current rows.
   */
  private inner class Select<out T : Any>(
    public val uuid: UUID?,
    public val txid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(select, mapper) {
    /**
     * The identifier is different from the write identifiers because it names a different prepared
     * statement. The statement binds the same encoded uuid form the writes store, so both sides
     * compare like with like.
     */
    public override fun execute(): SqlCursor = driver.executeQuery(-640283553, """
    |SELECT *
    |FROM AccountBacking
    |WHERE uuid = (?1) AND txid = (?2)
    """.trimMargin(), 2) {
      bindString(1, uuid?.let { database.accountBackingAdapter.uuidAdapter.encode(it) })
      bindString(2, txid)
    }

    /**
     * Label shown when the query is printed or logged, naming the source file and the query.
     */
    public override fun toString(): String = "AccountBacking.sq:select"
  }
}
