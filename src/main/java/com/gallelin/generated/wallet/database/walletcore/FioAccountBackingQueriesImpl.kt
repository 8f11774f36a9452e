/*
 * Reads and writes the FIO-specific transaction rows of a wallet account through a SqlDriver,
 * joining each FioAccountBacking row to the AccountBacking row that has the same uuid and txid.
 * Each of the three reads has two forms. The mapper form builds a Query whose cursor columns are
 * decoded with the database's column adapters. The default form passes a constructor of an Impl
 * row type as that mapper. Every Query built here joins one of three listener lists, and
 * insertTransaction and deleteTransaction notify all three after writing, so live queries re-run.
 * The column order of every SELECT must match the cursor indexes 0 to 10 read by the mappers.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FioAccountBackingQueries
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

internal class FioAccountBackingQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), FioAccountBackingQueries {
  /**
   * Listener list shared by all live selectFioTransactionSummaries queries; the write methods
   * below notify it.
   */
  internal val selectFioTransactionSummaries: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFioTransactionSummariesSince: MutableList<Query<*>> = copyOnWriteList()

  internal val selectFioTransactionSummaryById: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Column 1 is decoded with the currency adapter and columns 4 and 5 with the value and fee
   * adapters, all from AccountBacking; column 9 uses the FIO transferred adapter. Every column
   * except memo is read with !!, so a NULL there throws. blockNumber and confirmations are read as
   * Long and truncated by toInt, so 2147483648 would become -2147483648.
   */
  override fun <T : Any> selectFioTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long,
    mapper: (
      txid: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      value: Value,
      fee: Value,
      confirmations: Int,
      sender: String,
      receiver: String,
      transferred: Value,
      memo: String?
    ) -> T
  ): Query<T> = SelectFioTransactionSummaries(uuid, limit, offset) { cursor ->
    mapper(
      cursor.getString(0)!!,
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(4)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      database.fioAccountBackingAdapter.transferredAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * Same query, with each row built by the Impl constructor taking the eleven mapped values in
   * order.
   */
  override fun selectFioTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long
  ): Query<com.gallelin.generated.wallet.database.SelectFioTransactionSummaries> =
      selectFioTransactionSummaries(uuid, limit, offset) {
      txid, currency, blockNumber, timestamp, value, fee, confirmations, sender, receiver,
      transferred, memo ->
    com.gallelin.generated.wallet.database.SelectFioTransactionSummaries.Impl(txid, currency,
      blockNumber, timestamp, value, fee, confirmations, sender, receiver, transferred, memo)
  }

  /**
   * Decodes the same eleven columns in the same order as the paged query, but returns only rows
   * whose AccountBacking timestamp is strictly later than the given value.
   */
  override fun <T : Any> selectFioTransactionSummariesSince(
    uuid: UUID,
    timestamp: Long,
    mapper: (
      txid: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      value: Value,
      fee: Value,
      confirmations: Int,
      sender: String,
      receiver: String,
      transferred: Value,
      memo: String?
    ) -> T
  ): Query<T> = SelectFioTransactionSummariesSince(uuid, timestamp) { cursor ->
    mapper(
      cursor.getString(0)!!,
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(4)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      database.fioAccountBackingAdapter.transferredAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * The lambda names its timestamp parameter timestamp_ so it does not shadow this method's
   * timestamp argument.
   */
  override fun selectFioTransactionSummariesSince(uuid: UUID,
      timestamp: Long): Query<com.gallelin.generated.wallet.database.SelectFioTransactionSummariesSince> =
      selectFioTransactionSummariesSince(uuid, timestamp) { txid, currency, blockNumber, timestamp_,
      value, fee, confirmations, sender, receiver, transferred, memo ->
    com.gallelin.generated.wallet.database.SelectFioTransactionSummariesSince.Impl(txid, currency,
      blockNumber, timestamp_, value, fee, confirmations, sender, receiver, transferred, memo)
  }

  /**
   * Looks up one txid within one account; because the join is inner, the result is empty when
   * either table lacks a row for that uuid and txid.
   */
  override fun <T : Any> selectFioTransactionSummaryById(
    uuid: UUID,
    txid: String,
    mapper: (
      txid: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      value: Value,
      fee: Value,
      confirmations: Int,
      sender: String,
      receiver: String,
      transferred: Value,
      memo: String?
    ) -> T
  ): Query<T> = SelectFioTransactionSummaryById(uuid, txid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(4)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      database.fioAccountBackingAdapter.transferredAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * Default form that builds SelectFioTransactionSummaryById.Impl rows; txid_ avoids shadowing the
   * txid argument.
   */
  override fun selectFioTransactionSummaryById(uuid: UUID, txid: String):
      Query<com.gallelin.generated.wallet.database.SelectFioTransactionSummaryById> =
      selectFioTransactionSummaryById(uuid, txid) { txid_,
      currency, blockNumber, timestamp, value, fee, confirmations, sender, receiver, transferred,
      memo ->
    com.gallelin.generated.wallet.database.SelectFioTransactionSummaryById.Impl(txid_, currency,
      blockNumber, timestamp, value, fee, confirmations, sender, receiver, transferred, memo)
  }

  /**
   * Writes only the FIO columns. The other columns come from AccountBacking, so a row stays hidden
   * from every select until a matching AccountBacking row exists.
   */
  override fun insertTransaction(
    txid: String,
    uuid: UUID,
    sender: String,
    receiver_: String,
    transferred: Value,
    memo: String?
  ) {
    // INSERT OR REPLACE makes a row that clashes with a uniqueness constraint overwrite the old
    // row instead of failing.
    driver.execute(1789347236, """
        |INSERT OR REPLACE INTO FioAccountBacking(txid, uuid, sender, receiver, transferred, memo)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
        """.trimMargin(), 6) {
          bindString(1, txid)
          // The uuid must be encoded with the same adapter the selects use in their WHERE clauses,
          // or stored rows would never match a lookup.
          bindString(2, database.fioAccountBackingAdapter.uuidAdapter.encode(uuid))
          bindString(3, sender)
          bindString(4, receiver_)
          bindString(5, database.fioAccountBackingAdapter.transferredAdapter.encode(transferred))
          // memo may be null and is then stored as SQL NULL, which the mappers pass through
          // unchanged.
          bindString(6, memo)
        }
    // Refreshes every live query of all three kinds, since the new or replaced row may fall in any
    // of their results.
    notifyQueries(1789347236, {database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * Removes only the FioAccountBacking row, leaving the AccountBacking row in place; a missing row
   * is not an error and simply changes nothing.
   */
  override fun deleteTransaction(uuid: UUID, txid: String) {
    driver.execute(-573401230, """
        |DELETE FROM FioAccountBacking
        |WHERE uuid = (?1) AND txid = (?2)
        """.trimMargin(), 2) {
          bindString(1, database.fioAccountBackingAdapter.uuidAdapter.encode(uuid))
          bindString(2, txid)
        }
    // Same refresh as after an insert, so deleted rows drop out of live results.
    notifyQueries(-573401230, {database.fioAccountBackingQueries.selectFioTransactionSummaries +
        database.fioAccountBackingQueries.selectFioTransactionSummariesSince +
        database.fioAccountBackingQueries.selectFioTransactionSummaryById})
  }

  /**
   * The uuid, limit and offset are fixed when the query is built, and execute re-runs the SQL each
   * time results are fetched. Rows come newest block first, with ties broken by timestamp. With
   * limit 20 and offset 40, the query returns rows 41 to 60 of that order.
   */
  private inner class SelectFioTransactionSummaries<out T : Any>(
    public val uuid: UUID,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectFioTransactionSummaries, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(1966685141, """
        |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
        |    fb.sender, fb.receiver, fb.transferred, fb.memo
        |FROM FioAccountBacking AS fb
        |    INNER JOIN AccountBacking AS b
        |    ON fb.uuid = b.uuid AND fb.txid = b.txid
        |        WHERE fb.uuid = (?1) ORDER BY b.blockNumber DESC, b.timestamp DESC
        |        LIMIT (?2) OFFSET (?3)
        """.trimMargin(), 3) {
      // Bind indexes follow the ?1, ?2 and ?3 placeholders in the SQL above.
      bindString(1, database.fioAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(2, limit)
      bindLong(3, offset)
    }

    /**
     * Label naming the source query, shown when the query object is printed.
     */
    override fun toString(): String = "FioAccountBacking.sq:selectFioTransactionSummaries"
  }

  /**
   * Has no LIMIT, so it returns every matching row, in the same order as the paged query.
   */
  private inner class SelectFioTransactionSummariesSince<out T : Any>(
    public val uuid: UUID,
    public val timestamp: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectFioTransactionSummariesSince, mapper) {
    /**
     * The strict > means a row whose timestamp equals the bound value is excluded.
     */
    override fun execute(): SqlCursor = driver.executeQuery(76473445, """
        |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
        |    fb.sender, fb.receiver, fb.transferred, fb.memo
        |FROM FioAccountBacking AS fb
        |    INNER JOIN AccountBacking AS b
        |    ON fb.uuid = b.uuid AND fb.txid = b.txid
        |        WHERE fb.uuid = (?1) AND b.timestamp > (?2)
        |        ORDER BY b.blockNumber DESC, b.timestamp DESC
        """.trimMargin(), 2) {
      bindString(1, database.fioAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(2, timestamp)
    }

    override fun toString(): String = "FioAccountBacking.sq:selectFioTransactionSummariesSince"
  }

  /**
   * Has no ORDER BY, so if several rows match, their order is whatever the database returns.
   */
  private inner class SelectFioTransactionSummaryById<out T : Any>(
    public val uuid: UUID,
    public val txid: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectFioTransactionSummaryById, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(212552041, """
        |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
        |     fb.sender, fb.receiver, fb.transferred, fb.memo
        |FROM FioAccountBacking AS fb
        |    INNER JOIN AccountBacking AS b
        |    ON fb.uuid = b.uuid AND fb.txid = b.txid
        |        WHERE fb.uuid = (?1) AND fb.txid = (?2)
        """.trimMargin(), 2) {
      // Binds the encoded uuid and the raw txid string into the two placeholders of the join
      // query.
      bindString(1, database.fioAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, txid)
    }

    override fun toString(): String = "FioAccountBacking.sq:selectFioTransactionSummaryById"
  }
}
