/*
 * Reads a wallet account's BTCV transaction summaries by joining each BTCVAccountBacking row to
 * the AccountBacking row with the same uuid and txid. There are three reads: a page ordered newest
 * block first, every row after a timestamp, and a lookup by txid. Each read has a generic overload
 * that turns each cursor row into a value the caller builds, and a plain overload that gives it a
 * mapper producing the matching summary Impl type. The inner Query classes hold the bound
 * arguments and run the SQL through the shared driver only when executed. The uuid is encoded with
 * the BTCVAccountBacking adapter, while result columns are decoded with the AccountBacking
 * adapters.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.BTCVAccountBackingQueries
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

/**
 * Transactions come from TransacterImpl over the same driver the queries run on, and database
 * supplies every column adapter used here.
 */
private class BTCVAccountBackingQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BTCVAccountBackingQueries {
  /**
   * Each list is passed to every query of its kind so the Query base class can track those live
   * queries for change notification. A copy-on-write list lets queries join or leave while the
   * list is being iterated.
   */
  internal val selectBTCVTransactionSummaries: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVTransactionSummariesSince: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVTransactionSummaryById: MutableList<Query<*>> = copyOnWriteList()

  private inner class SelectBTCVTransactionSummaries<out T : Any>(
    public val uuid: UUID,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVTransactionSummaries, mapper) {
    // Rows come newest first by block number, with timestamp breaking ties. LIMIT and OFFSET page
    // through that order, so limit 20 with offset 40 yields the 41st to 60th rows.
    override fun execute(): SqlCursor = driver.executeQuery(-650966129, """
    |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    fb.sender, fb.receiver
    |FROM BTCVAccountBacking AS fb
    |    INNER JOIN AccountBacking AS b
    |    ON fb.uuid = b.uuid AND fb.txid = b.txid
    |        WHERE fb.uuid = (?1) ORDER BY b.blockNumber DESC, b.timestamp DESC
    |        LIMIT (?2) OFFSET (?3)
    """.trimMargin(), 3) {
      // The uuid is bound as text, so the adapter encodes it first. Bind indexes match the ?1, ?2
      // and ?3 placeholders in the SQL.
      bindString(1, database.bTCVAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(2, limit)
      bindLong(3, offset)
    }

    override fun toString(): String = "BTCVAccountBacking.sq:selectBTCVTransactionSummaries"
  }

  private inner class SelectBTCVTransactionSummariesSince<out T : Any>(
    public val uuid: UUID,
    public val timestamp: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVTransactionSummariesSince, mapper) {
    /**
     * The timestamp test is strict: passing 1000 skips a row stamped exactly 1000 and keeps one
     * stamped 1001.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-1396451093, """
    |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    fb.sender, fb.receiver
    |FROM BTCVAccountBacking AS fb
    |    INNER JOIN AccountBacking AS b
    |    ON fb.uuid = b.uuid AND fb.txid = b.txid
    |        WHERE fb.uuid = (?1) AND b.timestamp > (?2)
    |        ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), 2) {
      bindString(1, database.bTCVAccountBackingAdapter.uuidAdapter.encode(uuid))
      // Compared against AccountBacking.timestamp, not a column of BTCVAccountBacking.
      bindLong(2, timestamp)
    }

    override fun toString(): String = "BTCVAccountBacking.sq:selectBTCVTransactionSummariesSince"
  }

  private inner class SelectBTCVTransactionSummaryById<out T : Any>(
    public val uuid: UUID,
    public val txid: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVTransactionSummaryById, mapper) {
    /**
     * Filters on both uuid and txid with no ORDER BY or LIMIT, so the order of any matching rows
     * is left to the database.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1500517027, """
    |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |     fb.sender, fb.receiver
    |FROM BTCVAccountBacking AS fb
    |    INNER JOIN AccountBacking AS b
    |    ON fb.uuid = b.uuid AND fb.txid = b.txid
    |        WHERE fb.uuid = (?1) AND fb.txid = (?2)
    """.trimMargin(), 2) {
      bindString(1, database.bTCVAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, txid)
    }

    override fun toString(): String = "BTCVAccountBacking.sq:selectBTCVTransactionSummaryById"
  }

  /**
   * Column indexes follow the SELECT order. Every column is read with !!, so a null in any of them
   * throws while mapping. Block number and confirmations are read as Long and narrowed with toInt,
   * which wraps values outside the Int range.
   */
  override fun <T : Any> selectBTCVTransactionSummaries(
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
      receiver: String
    ) -> T
  ): Query<T> = SelectBTCVTransactionSummaries(uuid, limit, offset) { cursor ->
    mapper(
      cursor.getString(0)!!,
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(4)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * Supplies a mapper that only packs the nine decoded columns into the summary Impl, so this
   * overload shares the SQL and decoding of the generic one.
   */
  override fun selectBTCVTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long
  ): Query<com.gallelin.generated.wallet.database.SelectBTCVTransactionSummaries> =
      selectBTCVTransactionSummaries(uuid, limit, offset) {
      txid, currency, blockNumber, timestamp, value, fee, confirmations, sender, receiver ->
    com.gallelin.generated.wallet.database.SelectBTCVTransactionSummaries.Impl(txid, currency,
        blockNumber, timestamp, value, fee, confirmations, sender, receiver)
    }

  /**
   * Decodes columns exactly as the page read does; only the query object and its bound arguments
   * differ.
   */
  override fun <T : Any> selectBTCVTransactionSummariesSince(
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
      receiver: String
    ) -> T
  ): Query<T> = SelectBTCVTransactionSummariesSince(uuid, timestamp) { cursor ->
    mapper(
      cursor.getString(0)!!,
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(4)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * Packs rows into the Since summary Impl in the same way the page overload does.
   */
  override fun selectBTCVTransactionSummariesSince(uuid: UUID, timestamp: Long):
      Query<com.gallelin.generated.wallet.database.SelectBTCVTransactionSummariesSince> =
      selectBTCVTransactionSummariesSince(uuid, timestamp) {
      // The row's timestamp is named timestamp_ so it stays distinct from the function's timestamp
      // argument, which is used only for binding.
      txid, currency, blockNumber, timestamp_, value, fee, confirmations, sender, receiver ->
    com.gallelin.generated.wallet.database.SelectBTCVTransactionSummariesSince.Impl(txid, currency,
        blockNumber, timestamp_, value, fee, confirmations, sender, receiver)
    }

  /**
   * Same decoding as the other two reads, applied to rows matched by uuid and txid.
   */
  override fun <T : Any> selectBTCVTransactionSummaryById(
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
      receiver: String
    ) -> T
  ): Query<T> = SelectBTCVTransactionSummaryById(uuid, txid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      database.accountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      database.accountBackingAdapter.valueAdapter.decode(cursor.getString(4)!!),
      database.accountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * Builds the ById summary Impl from each row through the generic overload.
   */
  override fun selectBTCVTransactionSummaryById(uuid: UUID, txid: String):
      Query<com.gallelin.generated.wallet.database.SelectBTCVTransactionSummaryById> =
      selectBTCVTransactionSummaryById(uuid, txid) {
      // Likewise, txid_ keeps the row's txid distinct from the txid argument used in the WHERE
      // clause.
      txid_, currency, blockNumber, timestamp, value, fee, confirmations, sender, receiver ->
    com.gallelin.generated.wallet.database.SelectBTCVTransactionSummaryById.Impl(txid_, currency,
        blockNumber, timestamp, value, fee, confirmations, sender, receiver)
    }
}
