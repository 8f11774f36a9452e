package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.util.UUID

/**
 * Each mapper reads columns by index 0 to 8 in SELECT order, so the SQL column lists and these
 * reads must change together. Every column is asserted non-null, so a NULL in any selected column
 * throws when its row is mapped.
 */
public class BTCVAccountBackingQueries(
  driver: SqlDriver,
  private val BTCVAccountBackingAdapter: BTCVAccountBacking.Adapter,
  private val AccountBackingAdapter: AccountBacking.Adapter,
) : TransacterImpl(driver) {
  /**
   * This is a generated query used to fetch transaction history for BTC-V bitcoin accounts.
   * It leverages both BTCVAccountBacking and AccountBacking tables, and gathers most of the AccountBacking fields.
   *
   * @param uuid The `uuid` parameter is of type `UUID` and represents the unique identifier of
   * the BTCV account.
   * @param mapper A function that maps the query result to a specific entity class.
   */
  public fun <T : Any> selectBTCVTransactionSummaries(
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
    ) -> T,
  ): Query<T> = SelectBTCVTransactionSummariesQuery(uuid, limit, offset) { cursor ->
    mapper(
      cursor.getString(0)!!,
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(4)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  public fun selectBTCVTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long,
  ): Query<SelectBTCVTransactionSummaries> = selectBTCVTransactionSummaries(uuid, limit, offset) {
      txid, currency, blockNumber, timestamp, value, fee, confirmations, sender, receiver ->
    SelectBTCVTransactionSummaries(
      txid,
      currency,
      blockNumber,
      timestamp,
      value,
      fee,
      confirmations,
      sender,
      receiver
    )
  }

  /**
   * This is a generated query used to fetch transaction history for BTC-V bitcoin accounts since a given Unix timestamp.
   * It leverages both BTCVAccountBacking and AccountBacking tables, and gathers most of the AccountBacking fields.
   *
   * @param uuid The `uuid` parameter is of type `UUID` and represents the unique identifier of
   * the BTCV account.
   * @param timestamp The `timestamp` parameter is the Unix timestamp. Only transactions timestamp
   * after this `timestamp` will be considered.
   * @param mapper A function that maps the query result to a specific entity class.
   */
  public fun <T : Any> selectBTCVTransactionSummariesSince(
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
    ) -> T,
  ): Query<T> = SelectBTCVTransactionSummariesSinceQuery(uuid, timestamp) { cursor ->
    mapper(
      cursor.getString(0)!!,
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(4)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  /**
   * The lambda names the row's timestamp timestamp_ so it does not shadow the filter argument. The
   * value passed on is the row's timestamp, not the filter.
   */
  public fun selectBTCVTransactionSummariesSince(uuid: UUID, timestamp: Long):
      Query<SelectBTCVTransactionSummariesSince> = selectBTCVTransactionSummariesSince(uuid,
      timestamp) { txid, currency, blockNumber, timestamp_, value, fee, confirmations, sender,
      receiver ->
    SelectBTCVTransactionSummariesSince(
      txid,
      currency,
      blockNumber,
      timestamp_,
      value,
      fee,
      confirmations,
      sender,
      receiver
    )
  }

  /**
   * This is a generated query used to fetch information about a particular transaction in BTC-V bitcoin accounts, identified by the given txid.
   * It leverages both BTCVAccountBacking and AccountBacking tables, and gathers most of the AccountBacking fields.
   *
   * @param uuid The `uuid` parameter is of type `UUID` and represents the unique identifier of
   * the BTCV account.
   * @param txid The `txid` parameter refers to the transaction ID, which is a unique
   * identifier for each transaction in the blockchain.
   * @param mapper A function that maps the query result to a specific entity class.
   */
  public fun <T : Any> selectBTCVTransactionSummaryById(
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
    ) -> T,
  ): Query<T> = SelectBTCVTransactionSummaryByIdQuery(uuid, txid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(4)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(5)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)!!,
      cursor.getString(8)!!
    )
  }

  public fun selectBTCVTransactionSummaryById(uuid: UUID, txid: String):
      Query<SelectBTCVTransactionSummaryById> = selectBTCVTransactionSummaryById(uuid, txid) {
      // txid_ is the row's txid, named apart from the txid argument used to look it up.
      txid_, currency, blockNumber, timestamp, value, fee, confirmations, sender, receiver ->
    SelectBTCVTransactionSummaryById(
      txid_,
      currency,
      blockNumber,
      timestamp,
      value,
      fee,
      confirmations,
      sender,
      receiver
    )
  }

  /**
   * The class keeps its arguments so that each execute binds the same values again, for example
   * when re-running after a listener fires.
   */
  private inner class SelectBTCVTransactionSummariesQuery<out T : Any>(
    public val uuid: UUID,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      // Both joined tables are registered so that a write to either one notifies listeners.
      // Dropping one would leave results stale after writes to that table.
      driver.addListener("BTCVAccountBacking", "AccountBacking", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("BTCVAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * Rows come newest block first, with timestamp breaking ties inside a block. LIMIT and OFFSET
     * page over that order, so limit 10 with offset 20 returns rows 21 to 30. The INNER JOIN drops
     * any txid that has no row in both tables.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -650966129,
      sql =
          """
      |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
      |    fb.sender, fb.receiver
      |FROM BTCVAccountBacking AS fb
      |    INNER JOIN AccountBacking AS b
      |    ON fb.uuid = b.uuid AND fb.txid = b.txid
      |        WHERE fb.uuid = (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
      |        LIMIT (?) OFFSET (?)
      """.trimMargin(),
      mapper = mapper,
      parameters = 3
    ) {
      // The uuid is encoded with the BTCVAccountBacking adapter and compared only against fb.uuid.
      // The join then needs b.uuid stored in the same form for rows to match.
      bindString(0, BTCVAccountBackingAdapter.uuidAdapter.encode(uuid))
      // Bind indices are zero-based and follow the order of the ? placeholders: uuid, then limit,
      // then offset.
      bindLong(1, limit)
      bindLong(2, offset)
    }

    /**
     * The string names the .sq file and the statement label, which identifies this query in logs
     * and exceptions.
     */
    override fun toString(): String = "BTCVAccountBacking.sq:selectBTCVTransactionSummaries"
  }

  private inner class SelectBTCVTransactionSummariesSinceQuery<out T : Any>(
    public val uuid: UUID,
    public val timestamp: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("BTCVAccountBacking", "AccountBacking", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("BTCVAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The timestamp filter is strict, so a transaction whose timestamp equals the argument is not
     * returned. Unlike the paged query, this one has no LIMIT and returns every matching row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = -1396451093,
      sql =
          """
      |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
      |    fb.sender, fb.receiver
      |FROM BTCVAccountBacking AS fb
      |    INNER JOIN AccountBacking AS b
      |    ON fb.uuid = b.uuid AND fb.txid = b.txid
      |        WHERE fb.uuid = (?) AND b.timestamp > (?)
      |        ORDER BY b.blockNumber DESC, b.timestamp DESC
      """.trimMargin(),
      mapper = mapper,
      parameters = 2
    ) {
      bindString(0, BTCVAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(1, timestamp)
    }

    override fun toString(): String = "BTCVAccountBacking.sq:selectBTCVTransactionSummariesSince"
  }

  private inner class SelectBTCVTransactionSummaryByIdQuery<out T : Any>(
    public val uuid: UUID,
    public val txid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("BTCVAccountBacking", "AccountBacking", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("BTCVAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * There is no ORDER BY or LIMIT here. The result is empty when the uuid and txid pair is
     * missing from either table.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      identifier = 1500517027,
      sql =
          """
      |SELECT fb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
      |     fb.sender, fb.receiver
      |FROM BTCVAccountBacking AS fb
      |    INNER JOIN AccountBacking AS b
      |    ON fb.uuid = b.uuid AND fb.txid = b.txid
      |        WHERE fb.uuid = (?) AND fb.txid = (?)
      """.trimMargin(),
      mapper = mapper,
      parameters = 2
    ) {
      bindString(0, BTCVAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(1, txid)
    }

    override fun toString(): String = "BTCVAccountBacking.sq:selectBTCVTransactionSummaryById"
  }
}
