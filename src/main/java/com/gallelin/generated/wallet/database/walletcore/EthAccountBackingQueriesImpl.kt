/*
 * Reads and writes per-transaction rows of the EthAccountBacking table, keyed by an account uuid
 * and a txid, and joins them with AccountBacking rows that hold the shared fields: currency, block
 * number, timestamp, value, fee and confirmations. Each of the four reads comes as a pair: a
 * generic method that decodes every cursor row column by column through the adapters on `database`
 * and hands the fields to a caller's mapper, and an overload that builds the matching row `Impl`.
 * The reads are inner `Query` subclasses tied to four listener lists. Each write runs its SQL
 * through the driver and then notifies all four lists, so live queries run again.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.EthAccountBackingQueries
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.math.BigInteger
import java.util.UUID

/**
 * Extends `TransacterImpl`, so callers can group these writes in one transaction. The `database`
 * object supplies the column adapters and, through `database.ethAccountBackingQueries`, the
 * listener lists that the writes notify.
 */
internal class EthAccountBackingQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), EthAccountBackingQueries {
  /**
   * The cursor indexes 0 to 14 must follow the SELECT column order exactly. Columns read with `!!`
   * throw if they hold NULL; only nonce (9) and internalValue (13) may be NULL, and `?.let` turns
   * them into null. Block number and confirmations are stored as Long and narrowed with `toInt`,
   * which wraps values outside the Int range. Booleans are true only for exactly 1L, so a stored 0
   * or 2 both read as false. Currency, value and fee decode through `accountBackingAdapter`, and
   * the other typed columns through `ethAccountBackingAdapter`.
   */
  override fun <T : Any> selectTransactionSummaries(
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
      fromAddress: String,
      toAddress: String,
      nonce: BigInteger?,
      gasLimit: BigInteger,
      gasUsed: BigInteger,
      success: Boolean,
      internalValue: Value?,
      hasTokenTransfers: Boolean
    ) -> T
  ): Query<T> = SelectTransactionSummaries(uuid, limit, offset) { cursor ->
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
      cursor.getString(9)?.let { database.ethAccountBackingAdapter.nonceAdapter.decode(it) },
      database.ethAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      database.ethAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getLong(12)!! == 1L,
      cursor.getString(13)?.let { database.ethAccountBackingAdapter.internalValueAdapter.decode(it) },
      cursor.getLong(14)!! == 1L
    )
  }

  /**
   * Delegates to the generic overload and passes the fifteen fields to the `Impl` constructor in
   * the same order, so a reordered column needs both lists changed together.
   */
  override fun selectTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long
  ): Query<com.gallelin.generated.wallet.database.SelectTransactionSummaries> =
      selectTransactionSummaries(uuid, limit, offset) { txid,
      currency, blockNumber, timestamp, value, fee, confirmations, fromAddress, toAddress, nonce,
      gasLimit, gasUsed, success, internalValue, hasTokenTransfers ->
    com.gallelin.generated.wallet.database.SelectTransactionSummaries.Impl(
      txid,
      currency,
      blockNumber,
      timestamp,
      value,
      fee,
      confirmations,
      fromAddress,
      toAddress,
      nonce,
      gasLimit,
      gasUsed,
      success,
      internalValue,
      hasTokenTransfers
    )
  }

  /**
   * Uses the same row decoding as `selectTransactionSummaries`, but the query has no paging and
   * keeps only rows whose timestamp is strictly greater than the argument. With timestamp 1000, a
   * row at 1000 is left out and a row at 1001 is kept.
   */
  override fun <T : Any> selectTransactionSummariesSince(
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
      fromAddress: String,
      toAddress: String,
      nonce: BigInteger?,
      gasLimit: BigInteger,
      gasUsed: BigInteger,
      success: Boolean,
      internalValue: Value?,
      hasTokenTransfers: Boolean
    ) -> T
  ): Query<T> = SelectTransactionSummariesSince(uuid, timestamp) { cursor ->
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
      cursor.getString(9)?.let { database.ethAccountBackingAdapter.nonceAdapter.decode(it) },
      database.ethAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      database.ethAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getLong(12)!! == 1L,
      cursor.getString(13)?.let { database.ethAccountBackingAdapter.internalValueAdapter.decode(it) },
      cursor.getLong(14)!! == 1L
    )
  }

  override fun selectTransactionSummariesSince(uuid: UUID, timestamp: Long):
      Query<com.gallelin.generated.wallet.database.SelectTransactionSummariesSince> =
      selectTransactionSummariesSince(uuid, timestamp) {
      // The lambda names the row's timestamp `timestamp_` so it does not shadow the method's
      // filter argument, and the row value, not the filter, goes into the `Impl`.
      txid, currency, blockNumber, timestamp_, value, fee, confirmations, fromAddress, toAddress,
      nonce, gasLimit, gasUsed, success, internalValue, hasTokenTransfers ->
    com.gallelin.generated.wallet.database.SelectTransactionSummariesSince.Impl(
      txid,
      currency,
      blockNumber,
      timestamp_,
      value,
      fee,
      confirmations,
      fromAddress,
      toAddress,
      nonce,
      gasLimit,
      gasUsed,
      success,
      internalValue,
      hasTokenTransfers
    )
  }

  /**
   * Filters on both uuid and txid. The mapper gets the txid read back from column 0, not the
   * argument.
   */
  override fun <T : Any> selectTransactionSummaryById(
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
      fromAddress: String,
      toAddress: String,
      nonce: BigInteger?,
      gasLimit: BigInteger,
      gasUsed: BigInteger,
      success: Boolean,
      internalValue: Value?,
      hasTokenTransfers: Boolean
    ) -> T
  ): Query<T> = SelectTransactionSummaryById(uuid, txid) { cursor ->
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
      cursor.getString(9)?.let { database.ethAccountBackingAdapter.nonceAdapter.decode(it) },
      database.ethAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      database.ethAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getLong(12)!! == 1L,
      cursor.getString(13)?.let { database.ethAccountBackingAdapter.internalValueAdapter.decode(it) },
      cursor.getLong(14)!! == 1L
    )
  }

  /**
   * `txid_` is the row's txid from column 0, kept apart from the method's `txid` parameter.
   */
  override fun selectTransactionSummaryById(uuid: UUID, txid: String):
      Query<com.gallelin.generated.wallet.database.SelectTransactionSummaryById> =
      selectTransactionSummaryById(uuid, txid) { txid_,
      currency, blockNumber, timestamp, value, fee, confirmations, fromAddress, toAddress, nonce,
      gasLimit, gasUsed, success, internalValue, hasTokenTransfers ->
    com.gallelin.generated.wallet.database.SelectTransactionSummaryById.Impl(
      txid_,
      currency,
      blockNumber,
      timestamp,
      value,
      fee,
      confirmations,
      fromAddress,
      toAddress,
      nonce,
      gasLimit,
      gasUsed,
      success,
      internalValue,
      hasTokenTransfers
    )
  }

  /**
   * This mapper has thirteen fields. Success and internalValue are not selected, so
   * hasTokenTransfers moves to cursor index 12 instead of 14. Copying the decoding block from the
   * other reads without changing that index would read the wrong column.
   */
  override fun <T : Any> selectUnconfirmedTransactions(
    uuid: UUID,
    mapper: (
      txid: String,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      value: Value,
      fee: Value,
      confirmations: Int,
      fromAddress: String,
      toAddress: String,
      nonce: BigInteger?,
      gasLimit: BigInteger,
      gasUsed: BigInteger,
      hasTokenTransfers: Boolean
    ) -> T
  ): Query<T> = SelectUnconfirmedTransactions(uuid) { cursor ->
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
      cursor.getString(9)?.let { database.ethAccountBackingAdapter.nonceAdapter.decode(it) },
      database.ethAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      database.ethAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getLong(12)!! == 1L
    )
  }

  /**
   * Builds `SelectUnconfirmedTransactions.Impl` from the thirteen decoded fields, in the generic
   * mapper's order.
   */
  override fun selectUnconfirmedTransactions(uuid: UUID):
      Query<com.gallelin.generated.wallet.database.SelectUnconfirmedTransactions> =
      selectUnconfirmedTransactions(uuid) { txid, currency,
      blockNumber, timestamp, value, fee, confirmations, fromAddress, toAddress, nonce, gasLimit,
      gasUsed, hasTokenTransfers ->
    com.gallelin.generated.wallet.database.SelectUnconfirmedTransactions.Impl(
      txid,
      currency,
      blockNumber,
      timestamp,
      value,
      fee,
      confirmations,
      fromAddress,
      toAddress,
      nonce,
      gasLimit,
      gasUsed,
      hasTokenTransfers
    )
  }

  /**
   * Writes only the EthAccountBacking half of a transaction. Every read is an INNER JOIN, so the
   * row stays invisible until an AccountBacking row with the same uuid and txid exists. gasUsed is
   * not among the inserted columns; `updateGasUsed` sets it. With INSERT OR REPLACE in SQLite, a
   * key conflict deletes the old row before the insert, so gasUsed then takes the column default
   * instead of its earlier value.
   */
  override fun insertTransaction(
    txid: String,
    uuid: UUID,
    fromAddress: String,
    toAddress: String,
    nonce: BigInteger?,
    gasLimit: BigInteger,
    success: Boolean,
    internalValue: Value?,
    hasTokenTransfers: Boolean
  ) {
    // The statement declares nine parameters, and the bind calls below must fill indexes 1 to 9 in
    // the same order as the VALUES placeholders.
    driver.execute(-1278200585, """
    |INSERT OR REPLACE INTO EthAccountBacking(txid, uuid, fromAddress, toAddress, nonce, gasLimit,
    |                                         success, internalValue, hasTokenTransfers)
    |VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9)
    """.trimMargin(), 9) {
      bindString(1, txid)
      // The uuid is stored as the string from `uuidAdapter`. Every WHERE clause in this class
      // encodes through the same adapter, so a change to its format would stop existing rows from
      // matching.
      bindString(2, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(3, fromAddress)
      bindString(4, toAddress)
      // A null nonce binds SQL NULL, which the reads turn back into null through `?.let`.
      bindString(5, nonce?.let { database.ethAccountBackingAdapter.nonceAdapter.encode(it) })
      bindString(6, database.ethAccountBackingAdapter.gasLimitAdapter.encode(gasLimit))
      // Success is stored as 1 or 0 and read back with `== 1L`.
      bindLong(7, if (success) 1L else 0L)
      // A null internalValue binds SQL NULL in the same way as nonce.
      bindString(8, internalValue?.let { database.ethAccountBackingAdapter.internalValueAdapter.encode(it) })
      // Stores 0 for false and 1 for true, the same encoding as success above.
      bindLong(9, if (hasTokenTransfers) 1L else 0L)
    }
    // Runs after the statement, so listeners that re-query see the new row. The same identifier is
    // passed here as to `execute`.
    notifyQueries(-1278200585) {
      // All four lists are joined with `+`, because a new or replaced row can appear in any of the
      // reads.
      database.ethAccountBackingQueries.selectTransactionSummaries +
          database.ethAccountBackingQueries.selectTransactionSummariesSince +
          database.ethAccountBackingQueries.selectTransactionSummaryById +
          database.ethAccountBackingQueries.selectUnconfirmedTransactions
    }
  }

  /**
   * Parameters bind in the order gasUsed, uuid, txid to ?1, ?2 and ?3. If no row matches, nothing
   * changes and no error is raised, but the listeners are still notified.
   */
  override fun updateGasUsed(
    gasUsed: BigInteger,
    uuid: UUID,
    txid: String
  ) {
    // The update touches only EthAccountBacking, so the AccountBacking fields in the joined result
    // stay as they were.
    driver.execute(-925513537, """
    |UPDATE EthAccountBacking
    |SET gasUsed = (?1)
    |WHERE uuid = (?2) AND txid = (?3)
    """.trimMargin(), 3) {
      // gasUsed is stored as the string from `gasUsedAdapter`, the same adapter the reads use to
      // decode column 11.
      bindString(1, database.ethAccountBackingAdapter.gasUsedAdapter.encode(gasUsed))
      bindString(2, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(3, txid)
    }
    // Every read selects gasUsed, so every read's listener list is notified.
    notifyQueries(-925513537) {
      database.ethAccountBackingQueries.selectTransactionSummaries +
          database.ethAccountBackingQueries.selectTransactionSummariesSince +
          database.ethAccountBackingQueries.selectTransactionSummaryById +
          database.ethAccountBackingQueries.selectUnconfirmedTransactions
    }
  }

  /**
   * Passing a null nonce clears the column, and later reads return a null nonce.
   */
  override fun updateNonce(
    nonce: BigInteger?,
    uuid: UUID,
    txid: String
  ) {
    // Matches the row by uuid and txid in the same way as `updateGasUsed`.
    driver.execute(-977324872, """
    |UPDATE EthAccountBacking
    |SET nonce = (?1)
    |WHERE uuid = (?2) AND txid = (?3)
    """.trimMargin(), 3) {
      // The null case binds SQL NULL instead of calling the adapter.
      bindString(1, nonce?.let { database.ethAccountBackingAdapter.nonceAdapter.encode(it) })
      bindString(2, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(3, txid)
    }
    // Notifies all four lists, since each read returns nonce.
    notifyQueries(-977324872) {
      database.ethAccountBackingQueries.selectTransactionSummaries +
          database.ethAccountBackingQueries.selectTransactionSummariesSince +
          database.ethAccountBackingQueries.selectTransactionSummaryById +
          database.ethAccountBackingQueries.selectUnconfirmedTransactions
    }
  }

  /**
   * Removes only the EthAccountBacking row. Any AccountBacking row with the same key is left in
   * place, but the joins stop returning this transaction.
   */
  override fun deleteTransaction(uuid: UUID, txid: String) {
    // A uuid and txid with no matching row delete nothing and raise no error.
    driver.execute(654018245, """
    |DELETE FROM EthAccountBacking
    |WHERE uuid = (?1) AND txid = (?2)
    """.trimMargin(), 2) {
      // Binds in the order uuid then txid, following the ?1 and ?2 placeholders.
      bindString(1, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, txid)
    }
    // Notifies every list, because the removed row may have appeared in any read.
    notifyQueries(654018245) {
      database.ethAccountBackingQueries.selectTransactionSummaries +
          database.ethAccountBackingQueries.selectTransactionSummariesSince +
          database.ethAccountBackingQueries.selectTransactionSummaryById +
          database.ethAccountBackingQueries.selectUnconfirmedTransactions
    }
  }

  /**
   * An inner class, so `execute` can reach `driver` and `database`. Passing
   * `selectTransactionSummaries` to the `Query` constructor ties this query to the list that the
   * writes notify.
   */
  private inner class SelectTransactionSummaries<out T : Any>(
    public val uuid: UUID,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectTransactionSummaries, mapper) {
    /**
     * Rows come in descending block number, with ties broken by descending timestamp, and are
     * paged with LIMIT and OFFSET. With limit 20 and offset 40, rows 41 to 60 of that order are
     * returned.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-1398969776, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.success, eb.internalValue, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?1) ORDER BY b.blockNumber DESC, b.timestamp DESC
    |        LIMIT (?2) OFFSET (?3)
    """.trimMargin(), 3) {
      // The three binds match ?1 to ?3: the encoded uuid, then limit and offset as plain longs.
      bindString(1, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(2, limit)
      bindLong(3, offset)
    }

    override fun toString(): String = "EthAccountBacking.sq:selectTransactionSummaries"
  }

  /**
   * Holds only uuid and timestamp, because this read has no paging.
   */
  private inner class SelectTransactionSummariesSince<out T : Any>(
    public val uuid: UUID,
    public val timestamp: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectTransactionSummariesSince, mapper) {
    /**
     * The comparison on `b.timestamp` is strict, and the order matches the paged summary read.
     */
    override fun execute(): SqlCursor = driver.executeQuery(477858506, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.success, eb.internalValue, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?1) AND b.timestamp > (?2)
    |        ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), 2) {
      // The timestamp is bound as a raw Long, the same form the mapper reads from column 3.
      bindString(1, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(2, timestamp)
    }

    override fun toString(): String = "EthAccountBacking.sq:selectTransactionSummariesSince"
  }

  /**
   * Tied to the `selectTransactionSummaryById` list, which every write notifies.
   */
  private inner class SelectTransactionSummaryById<out T : Any>(
    public val uuid: UUID,
    public val txid: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectTransactionSummaryById, mapper) {
    /**
     * Has no ORDER BY, because it filters on the full uuid and txid pair.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-71449308, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |     eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.success, eb.internalValue, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?1) AND eb.txid = (?2)
    """.trimMargin(), 2) {
      bindString(1, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, txid)
    }

    override fun toString(): String = "EthAccountBacking.sq:selectTransactionSummaryById"
  }

  /**
   * Takes only the account uuid. Unconfirmed means an AccountBacking confirmations value of
   * exactly 0.
   */
  private inner class SelectUnconfirmedTransactions<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectUnconfirmedTransactions, mapper) {
    /**
     * Selects thirteen columns, so the cursor indexes in `selectUnconfirmedTransactions` stop at
     * 12.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-176358319, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp,
    |           b.value, b.fee, b.confirmations, eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?1) AND b.confirmations = 0 ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), 1) {
      bindString(1, database.ethAccountBackingAdapter.uuidAdapter.encode(uuid))
    }

    override fun toString(): String = "EthAccountBacking.sq:selectUnconfirmedTransactions"
  }

  /**
   * Each list holds the live queries of one read. `copyOnWriteList` lets queries register or
   * unregister while a write iterates the list to notify them.
   */
  internal val selectTransactionSummaries: MutableList<Query<*>> = copyOnWriteList()

  internal val selectTransactionSummariesSince: MutableList<Query<*>> = copyOnWriteList()

  internal val selectTransactionSummaryById: MutableList<Query<*>> = copyOnWriteList()

  internal val selectUnconfirmedTransactions: MutableList<Query<*>> = copyOnWriteList()
}
