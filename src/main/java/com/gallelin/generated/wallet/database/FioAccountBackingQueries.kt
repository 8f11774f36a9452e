/*
 * Gives typed access to FioAccountBacking rows, reading them joined with their AccountBacking rows
 * and writing or deleting them. Each of the three reads has two forms: a generic one that passes
 * the eleven decoded columns to a caller's mapper, and a shorter one that builds the matching row
 * class. The generic form wraps a private query object, which binds the parameters, runs the SQL
 * through the driver and listens on both joined tables. The uuid and transferred columns go
 * through the FioAccountBacking adapter, while currency, blockNumber, value, fee and confirmations
 * go through the AccountBacking adapter. Writes run on the driver and then notify
 * FioAccountBacking listeners, so live queries re-run.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.util.UUID

/**
 * The driver, held by TransacterImpl, is shared by every query and write here, and the two
 * adapters convert between Kotlin types and the stored string or long columns.
 */
public class FioAccountBackingQueries(
  driver: SqlDriver,
  private val FioAccountBackingAdapter: FioAccountBacking.Adapter,
  private val AccountBackingAdapter: AccountBacking.Adapter,
) : TransacterImpl(driver) {
  /**
   * SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
   *     fb.sender, fb.receiver, fb.transferred, fb.memo
   * FROM FioAccountBacking AS fb
   *     INNER JOIN AccountBacking AS b
   *     ON fb.uuid = b.uuid AND fb.txid = b.txid
   *         WHERE fb.uuid = (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
   *         LIMIT (?) OFFSET (?)
   */
  public fun <T : Any> selectFioTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long,
    mapper: (
      txid: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      value_: Value,
      fee: Value,
      confirmations: Int,
      sender: String,
      receiver_: String,
      transferred: Value,
      memo: String?,
    ) -> T,
  ): Query<T> = SelectFioTransactionSummariesQuery(uuid, limit, offset) { cursor ->
    mapper(
      cursor.getString(0)!!,
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(4)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      FioAccountBackingAdapter.transferredAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
   *     fb.sender, fb.receiver, fb.transferred, fb.memo
   * FROM FioAccountBacking AS fb
   *     INNER JOIN AccountBacking AS b
   *     ON fb.uuid = b.uuid AND fb.txid = b.txid
   *         WHERE fb.uuid = (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
   *         LIMIT (?) OFFSET (?)
   */
  public fun selectFioTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long,
  ): Query<SelectFioTransactionSummaries> = selectFioTransactionSummaries(uuid, limit, offset) {
      // The shorter form passes each decoded column straight into SelectFioTransactionSummaries in
      // the same order. Callers that need another shape should use the generic overload above.
      txid, currency, blockNumber, timestamp, value_, fee, confirmations, sender, receiver_, transferred, memo ->
    SelectFioTransactionSummaries(
      txid,
      currency,
      blockNumber,
      timestamp,
      value_,
      fee,
      confirmations,
      sender,
      receiver_,
      transferred,
      memo
    )
  }

  /**
   * SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
   *     fb.sender, fb.receiver, fb.transferred, fb.memo
   * FROM FioAccountBacking AS fb
   *     INNER JOIN AccountBacking AS b
   *     ON fb.uuid = b.uuid AND fb.txid = b.txid
   *         WHERE fb.uuid = (?) AND b.timestamp > (?)
   *         ORDER BY b.blockNumber DESC, b.timestamp DESC
   */
  public fun <T : Any> selectFioTransactionSummariesSince(
    uuid: UUID,
    timestamp: Long,
    mapper: (
      txid: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp_: Long,
      value_: Value,
      fee: Value,
      confirmations: Int,
      sender: String,
      receiver_: String,
      transferred: Value,
      memo: String?,
    ) -> T,
  ): Query<T> = SelectFioTransactionSummariesSinceQuery(uuid, timestamp) { cursor ->
    mapper(
      cursor.getString(0)!!,
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(4)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      FioAccountBackingAdapter.transferredAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
   *     fb.sender, fb.receiver, fb.transferred, fb.memo
   * FROM FioAccountBacking AS fb
   *     INNER JOIN AccountBacking AS b
   *     ON fb.uuid = b.uuid AND fb.txid = b.txid
   *         WHERE fb.uuid = (?) AND b.timestamp > (?)
   *         ORDER BY b.blockNumber DESC, b.timestamp DESC
   */
  public fun selectFioTransactionSummariesSince(uuid: UUID, timestamp: Long):
      Query<SelectFioTransactionSummariesSince> = selectFioTransactionSummariesSince(uuid,
      timestamp) { txid, currency, blockNumber, timestamp_, value_, fee, confirmations, sender,
      receiver_, transferred, memo ->
    SelectFioTransactionSummariesSince(
      txid,
      currency,
      blockNumber,
      timestamp_,
      value_,
      fee,
      confirmations,
      sender,
      receiver_,
      transferred,
      memo
    )
  }

  /**
   * SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
   *      fb.sender, fb.receiver, fb.transferred, fb.memo
   * FROM FioAccountBacking AS fb
   *     INNER JOIN AccountBacking AS b
   *     ON fb.uuid = b.uuid AND fb.txid = b.txid
   *         WHERE fb.uuid = (?) AND fb.txid = (?)
   */
  public fun <T : Any> selectFioTransactionSummaryById(
    uuid: UUID,
    txid: String,
    mapper: (
      txid_: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      value_: Value,
      fee: Value,
      confirmations: Int,
      sender: String,
      receiver_: String,
      transferred: Value,
      memo: String?,
    ) -> T,
  ): Query<T> = SelectFioTransactionSummaryByIdQuery(uuid, txid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(4)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      FioAccountBackingAdapter.transferredAdapter.decode(cursor.getString(9)!!),
      cursor.getString(10)
    )
  }

  /**
   * SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
   *      fb.sender, fb.receiver, fb.transferred, fb.memo
   * FROM FioAccountBacking AS fb
   *     INNER JOIN AccountBacking AS b
   *     ON fb.uuid = b.uuid AND fb.txid = b.txid
   *         WHERE fb.uuid = (?) AND fb.txid = (?)
   */
  public fun selectFioTransactionSummaryById(uuid: UUID, txid: String):
      Query<SelectFioTransactionSummaryById> = selectFioTransactionSummaryById(uuid, txid) {
      // The lookup parameter is named txid, so the first column is renamed txid_ here to avoid
      // shadowing. It is copied unchanged into SelectFioTransactionSummaryById.
      txid_, currency, blockNumber, timestamp, value_, fee, confirmations, sender, receiver_,
      transferred, memo ->
    SelectFioTransactionSummaryById(
      txid_,
      currency,
      blockNumber,
      timestamp,
      value_,
      fee,
      confirmations,
      sender,
      receiver_,
      transferred,
      memo
    )
  }

  /**
   * Stores or overwrites the FIO-specific part of a transaction. It only appears in the join reads
   * once an AccountBacking row with the same uuid and txid exists.
   */
  public fun insertTransaction(
    txid: String,
    uuid: UUID,
    sender: String,
    receiver_: String,
    transferred: Value,
    memo: String?,
  ) {
    // With INSERT OR REPLACE, SQLite deletes a row that breaks a uniqueness constraint and inserts
    // the new one, so re-saving a transaction does not fail. The same number is passed to
    // notifyQueries below.
    driver.execute(1789347236, """
        |INSERT OR REPLACE INTO FioAccountBacking(txid, uuid, sender, receiver, transferred, memo)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          // The binding indices are zero-based and follow the column order in the INSERT list.
          bindString(0, txid)
          // The uuid is stored in its encoded string form, so reads must encode it with the same
          // adapter for the WHERE clauses to match.
          bindString(1, FioAccountBackingAdapter.uuidAdapter.encode(uuid))
          bindString(2, sender)
          bindString(3, receiver_)
          // The transferred Value is stored as a string. The read paths decode column 9 with the
          // same adapter, so the two conversions must stay inverse.
          bindString(4, FioAccountBackingAdapter.transferredAdapter.encode(transferred))
          // A null memo is bound as SQL NULL. The reads accept that, because column 10 is the only
          // column read without a non-null assertion.
          bindString(5, memo)
        }
    // Only the FioAccountBacking name is emitted. Every query object here also listens on that
    // table, so all three reads refresh after this write.
    notifyQueries(1789347236) { emit ->
      emit("FioAccountBacking")
    }
  }

  /**
   * Deletes only the FIO row for this account and transaction. The AccountBacking row it was
   * joined with is left in place.
   */
  public fun deleteTransaction(uuid: UUID, txid: String) {
    // If no row matches, nothing is deleted and listeners are still notified.
    driver.execute(-573401230, """
        |DELETE FROM FioAccountBacking
        |WHERE uuid = (?) AND txid = (?)
        """.trimMargin(), 2) {
          // The uuid is encoded the same way as on insert, so the row stored by insertTransaction
          // is the one matched.
          bindString(0, FioAccountBackingAdapter.uuidAdapter.encode(uuid))
          bindString(1, txid)
        }
    // Listeners on FioAccountBacking are told to re-run, even when no row was removed.
    notifyQueries(-573401230) { emit ->
      emit("FioAccountBacking")
    }
  }

  /**
   * Keeps the page parameters, so each re-execution after a notification fetches the same window
   * of rows.
   */
  private inner class SelectFioTransactionSummariesQuery<out T : Any>(
    public val uuid: UUID,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The query depends on both tables of the join, so a change to either one should make it
     * re-run.
     */
    override fun addListener(listener: Listener) {
      // The listener is registered under both table names.
      driver.addListener("FioAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The listener must be removed under the same two names it was added with, so the driver drops
     * it fully.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("FioAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The rows are ordered newest block first, and the timestamp breaks ties within a block. For
     * example, with limit 20 and offset 40 the query returns the 41st to 60th rows of that order.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1966685141,
        """
    |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    fb.sender, fb.receiver, fb.transferred, fb.memo
    |FROM FioAccountBacking AS fb
    |    INNER JOIN AccountBacking AS b
    |    ON fb.uuid = b.uuid AND fb.txid = b.txid
    |        WHERE fb.uuid = (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
    |        LIMIT (?) OFFSET (?)
    """.trimMargin(), mapper, 3) {
      // The uuid is encoded with the FioAccountBacking adapter because the filter is on fb.uuid.
      bindString(0, FioAccountBackingAdapter.uuidAdapter.encode(uuid))
      // The limit and offset are bound as longs in the order of the LIMIT and OFFSET placeholders.
      // A limit of 0 returns no rows.
      bindLong(1, limit)
      bindLong(2, offset)
    }

    /**
     * Names the source file and the query, so a Query can be recognised when printed.
     */
    override fun toString(): String = "FioAccountBacking.sq:selectFioTransactionSummaries"
  }

  /**
   * Holds the account and the lower time bound used each time the query runs or re-runs.
   */
  private inner class SelectFioTransactionSummariesSinceQuery<out T : Any>(
    public val uuid: UUID,
    public val timestamp: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on both joined tables, because the time filter is on AccountBacking and the
     * ownership filter is on FioAccountBacking.
     */
    override fun addListener(listener: Listener) {
      // The listener is registered under both table names.
      driver.addListener("FioAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The listener is removed under the same names it was added with.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("FioAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The time comparison is strict. With a bound of 1000, a row whose timestamp is exactly 1000
     * is left out and one at 1001 is included. Unlike the paged query, this one has no LIMIT.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(76473445,
        """
    |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    fb.sender, fb.receiver, fb.transferred, fb.memo
    |FROM FioAccountBacking AS fb
    |    INNER JOIN AccountBacking AS b
    |    ON fb.uuid = b.uuid AND fb.txid = b.txid
    |        WHERE fb.uuid = (?) AND b.timestamp > (?)
    |        ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), mapper, 2) {
      // The first placeholder is the account filter, encoded like every other uuid binding in this
      // class.
      bindString(0, FioAccountBackingAdapter.uuidAdapter.encode(uuid))
      // The second placeholder is compared against b.timestamp, the AccountBacking timestamp, not
      // any FIO column.
      bindLong(1, timestamp)
    }

    /**
     * Names the source file and the query for printing.
     */
    override fun toString(): String = "FioAccountBacking.sq:selectFioTransactionSummariesSince"
  }

  /**
   * Holds the account and transaction id, so re-runs look up the same row.
   */
  private inner class SelectFioTransactionSummaryByIdQuery<out T : Any>(
    public val uuid: UUID,
    public val txid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener is registered on both joined tables, so a change to either one refreshes the
     * lookup.
     */
    override fun addListener(listener: Listener) {
      // The listener is registered under both table names.
      driver.addListener("FioAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The listener is removed under the same names it was added with.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("FioAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * This query has no ORDER BY. It returns the joined rows whose uuid and txid both match, or
     * none if either table lacks the pair.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(212552041,
        """
    |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |     fb.sender, fb.receiver, fb.transferred, fb.memo
    |FROM FioAccountBacking AS fb
    |    INNER JOIN AccountBacking AS b
    |    ON fb.uuid = b.uuid AND fb.txid = b.txid
    |        WHERE fb.uuid = (?) AND fb.txid = (?)
    """.trimMargin(), mapper, 2) {
      // The uuid is encoded the same way as on insert, so stored rows match.
      bindString(0, FioAccountBackingAdapter.uuidAdapter.encode(uuid))
      // The txid is bound as plain text, the same way insertTransaction stores it.
      bindString(1, txid)
    }

    /**
     * Names the source file and the query for printing.
     */
    override fun toString(): String = "FioAccountBacking.sq:selectFioTransactionSummaryById"
  }
}
