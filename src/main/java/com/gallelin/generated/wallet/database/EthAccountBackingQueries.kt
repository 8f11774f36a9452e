/*
 * Reads and writes the Ethereum-specific details of transactions kept in the EthAccountBacking
 * table, and joins them with AccountBacking rows that hold currency, block, time, value, fee and
 * confirmations. Each select comes in two forms: a generic one that decodes cursor columns by
 * position through the two adapters and passes them to a caller's mapper, and a convenience one
 * that builds the matching row class. The private query classes keep their bound arguments, run
 * their SQL on each execute and listen on both tables. The write methods encode arguments through
 * the adapters, run one statement and then announce EthAccountBacking as changed, which makes
 * listening selects re-run.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger
import java.util.UUID

/**
 * Two adapters are needed because the selects read from two tables. The AccountBacking adapter
 * decodes the joined common columns. The EthAccountBacking adapter encodes the uuid key and
 * converts the BigInteger, Value and nullable Ethereum columns in both directions. The driver
 * comes from TransacterImpl and is shared by every statement here.
 */
public class EthAccountBackingQueries(
  driver: SqlDriver,
  private val EthAccountBackingAdapter: EthAccountBacking.Adapter,
  private val AccountBackingAdapter: AccountBacking.Adapter,
) : TransacterImpl(driver) {
  /**
   * The column indices 0 to 15 follow the SELECT list in SelectTransactionSummariesQuery, so
   * reordering or adding a column there means shifting every index here. A column read with !!
   * must be non-null, and a NULL there throws before the mapper runs. Nonce, gasPrice and
   * internalValue are decoded only when present and otherwise reach the mapper as null.
   */
  public fun <T : Any> selectTransactionSummaries(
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
      gasPrice: BigInteger?,
      success: Boolean,
      internalValue: Value?,
      hasTokenTransfers: Boolean
    ) -> T,
  ): Query<T> = SelectTransactionSummariesQuery(uuid, limit, offset) { cursor ->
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
      cursor.getString(9)?.let { EthAccountBackingAdapter.nonceAdapter.decode(it) },
      EthAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      EthAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)?.let { EthAccountBackingAdapter.gasPriceAdapter.decode(it) },
      cursor.getBoolean(13)!!,
      cursor.getString(14)?.let { EthAccountBackingAdapter.internalValueAdapter.decode(it) },
      cursor.getBoolean(15)!!
    )
  }

  /**
   * Runs the same query and collects each row into a SelectTransactionSummaries object, with its
   * arguments in column order.
   */
  public fun selectTransactionSummaries(
    uuid: UUID,
    limit: Long,
    offset: Long,
  ): Query<SelectTransactionSummaries> = selectTransactionSummaries(uuid, limit, offset) { txid,
      currency, blockNumber, timestamp, value, fee, confirmations, fromAddress, toAddress, nonce,
      gasLimit, gasUsed, gasPrice, success, internalValue, hasTokenTransfers ->
    SelectTransactionSummaries(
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
      gasPrice,
      success,
      internalValue,
      hasTokenTransfers
    )
  }

  /**
   * Decodes the same sixteen columns at the same positions as selectTransactionSummaries. Only the
   * SQL filter differs, and there is no paging, so both index lists must change together whenever
   * either SELECT changes.
   */
  public fun <T : Any> selectTransactionSummariesSince(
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
      gasPrice: BigInteger?,
      success: Boolean,
      internalValue: Value?,
      hasTokenTransfers: Boolean
    ) -> T,
  ): Query<T> = SelectTransactionSummariesSinceQuery(uuid, timestamp) { cursor ->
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
      cursor.getString(9)?.let { EthAccountBackingAdapter.nonceAdapter.decode(it) },
      EthAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      EthAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)?.let { EthAccountBackingAdapter.gasPriceAdapter.decode(it) },
      cursor.getBoolean(13)!!,
      cursor.getString(14)?.let { EthAccountBackingAdapter.internalValueAdapter.decode(it) },
      cursor.getBoolean(15)!!
    )
  }

  public fun selectTransactionSummariesSince(uuid: UUID, timestamp: Long):
      Query<SelectTransactionSummariesSince> = selectTransactionSummariesSince(uuid, timestamp) {
      // The row's time is named timestamp_ so that it is not confused with the outer timestamp
      // argument, which only serves as the filter's lower bound.
      txid, currency, blockNumber, timestamp_, value, fee, confirmations, fromAddress, toAddress,
      nonce, gasLimit, gasUsed, gasPrice, success, internalValue, hasTokenTransfers ->
    SelectTransactionSummariesSince(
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
      gasPrice,
      success,
      internalValue,
      hasTokenTransfers
    )
  }

  /**
   * Uses the same sixteen-column layout as the other summary selects. Here the rows are narrowed
   * to one uuid and txid pair.
   */
  public fun <T : Any> selectTransactionSummaryById(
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
      gasPrice: BigInteger?,
      success: Boolean,
      internalValue: Value?,
      hasTokenTransfers: Boolean
    ) -> T,
  ): Query<T> = SelectTransactionSummaryByIdQuery(uuid, txid) { cursor ->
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
      cursor.getString(9)?.let { EthAccountBackingAdapter.nonceAdapter.decode(it) },
      EthAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      EthAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)?.let { EthAccountBackingAdapter.gasPriceAdapter.decode(it) },
      cursor.getBoolean(13)!!,
      cursor.getString(14)?.let { EthAccountBackingAdapter.internalValueAdapter.decode(it) },
      cursor.getBoolean(15)!!
    )
  }

  public fun selectTransactionSummaryById(uuid: UUID, txid: String):
      Query<SelectTransactionSummaryById> = selectTransactionSummaryById(uuid, txid) { txid_,
      currency, blockNumber, timestamp, value, fee, confirmations, fromAddress, toAddress, nonce,
      gasLimit, gasUsed, gasPrice, success, internalValue, hasTokenTransfers ->
    SelectTransactionSummaryById(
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
      gasPrice,
      success,
      internalValue,
      hasTokenTransfers
    )
  }

  /**
   * Reads fourteen columns, not sixteen, because success and internalValue are not in this SELECT.
   * As a result, hasTokenTransfers sits at index 13 rather than 15, and this index list cannot be
   * copied from the other selects.
   */
  public fun <T : Any> selectUnconfirmedTransactions(uuid: UUID,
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
    gasPrice: BigInteger?,
    hasTokenTransfers: Boolean
  ) -> T): Query<T> = SelectUnconfirmedTransactionsQuery(uuid) { cursor ->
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
      cursor.getString(9)?.let { EthAccountBackingAdapter.nonceAdapter.decode(it) },
      EthAccountBackingAdapter.gasLimitAdapter.decode(cursor.getString(10)!!),
      EthAccountBackingAdapter.gasUsedAdapter.decode(cursor.getString(11)!!),
      cursor.getString(12)?.let { EthAccountBackingAdapter.gasPriceAdapter.decode(it) },
      cursor.getBoolean(13)!!
    )
  }

  public fun selectUnconfirmedTransactions(uuid: UUID): Query<SelectUnconfirmedTransactions> =
      selectUnconfirmedTransactions(uuid) { txid, currency, blockNumber, timestamp, value, fee,
      confirmations, fromAddress, toAddress, nonce, gasLimit, gasUsed, gasPrice, hasTokenTransfers
      ->
    SelectUnconfirmedTransactions(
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
      gasPrice,
      hasTokenTransfers
    )
  }

  /**
   * gasUsed is not among the inserted columns. updateGasUsed writes it afterwards for the same
   * uuid and txid. When a nullable argument is null, it skips its adapter and is bound as SQL
   * NULL.
   */
  public fun insertTransaction(
    txid: String,
    uuid: UUID,
    fromAddress: String,
    toAddress: String,
    nonce: BigInteger?,
    gasLimit: BigInteger,
    gasPrice: BigInteger?,
    success: Boolean,
    internalValue: Value?,
    hasTokenTransfers: Boolean,
  ) {
    // With SQLite's INSERT OR REPLACE, a row that conflicts with an existing row on a unique
    // constraint replaces that row instead of failing. Because the conflicting row is deleted
    // first, a gasUsed value written earlier by updateGasUsed is not carried over into the new
    // row.
    driver.execute(-1278200585, """
    |INSERT OR REPLACE INTO EthAccountBacking(txid, uuid, fromAddress, toAddress, nonce, gasLimit, gasPrice,
    |                                         success, internalValue, hasTokenTransfers)
    |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 10) {
      // Bind positions are zero-based and must follow the order of the column list above. Binding
      // index 4 to gasLimit instead of nonce, for example, would silently store values in the
      // wrong columns.
      bindString(0, txid)
      bindString(1, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, fromAddress)
      bindString(3, toAddress)
      bindString(4, nonce?.let { EthAccountBackingAdapter.nonceAdapter.encode(it) })
      bindString(5, EthAccountBackingAdapter.gasLimitAdapter.encode(gasLimit))
      bindString(6, gasPrice?.let { EthAccountBackingAdapter.gasPriceAdapter.encode(it) })
      bindBoolean(7, success)
      bindString(8, internalValue?.let { EthAccountBackingAdapter.internalValueAdapter.encode(it) })
      bindBoolean(9, hasTokenTransfers)
    }
    // Runs only after the statement has executed. Every select here listens on EthAccountBacking,
    // so announcing that one table is enough to refresh them all.
    notifyQueries(-1278200585) { emit ->
      emit("EthAccountBacking")
    }
  }

  public fun updateGasUsed(
    gasUsed: BigInteger,
    uuid: UUID,
    txid: String,
  ) {
    // Matches on both uuid and txid. If no row matches, nothing is written, but notifyQueries
    // below still runs and listeners re-run anyway.
    driver.execute(-925513537, """
    |UPDATE EthAccountBacking
    |SET gasUsed = (?)
    |WHERE uuid = (?) AND txid = (?)
    """.trimMargin(), 3) {
      bindString(0, EthAccountBackingAdapter.gasUsedAdapter.encode(gasUsed))
      bindString(1, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, txid)
    }
    notifyQueries(-925513537) { emit ->
      emit("EthAccountBacking")
    }
  }

  public fun updateNonce(
    nonce: BigInteger?,
    uuid: UUID,
    txid: String,
  ) {
    // Overwrites only the nonce column of the row keyed by uuid and txid. The other columns stay
    // as they are.
    driver.execute(-977324872, """
    |UPDATE EthAccountBacking
    |SET nonce = (?)
    |WHERE uuid = (?) AND txid = (?)
    """.trimMargin(), 3) {
      // A null nonce is bound as NULL, so passing null clears any stored nonce instead of leaving
      // it untouched.
      bindString(0, nonce?.let { EthAccountBackingAdapter.nonceAdapter.encode(it) })
      bindString(1, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, txid)
    }
    notifyQueries(-977324872) { emit ->
      emit("EthAccountBacking")
    }
  }

  /**
   * Removes only the EthAccountBacking row. The AccountBacking row with the same keys is left in
   * place, but the selects use an INNER JOIN, so the transaction no longer appears in any of them.
   */
  public fun deleteTransaction(uuid: UUID, txid: String) {
    driver.execute(654018245, """
    |DELETE FROM EthAccountBacking
    |WHERE uuid = (?) AND txid = (?)
    """.trimMargin(), 2) {
      bindString(0, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(1, txid)
    }
    notifyQueries(654018245) { emit ->
      emit("EthAccountBacking")
    }
  }

  /**
   * Keeps uuid, limit and offset as fields so that every execute binds the same arguments. This
   * includes re-runs triggered by a change notification.
   */
  private inner class SelectTransactionSummariesQuery<out T : Any>(
    public val uuid: UUID,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      // Registers the listener for both joined tables, because a change in either one can alter
      // the result.
      driver.addListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * Newest block first, then newest time within a block. For example, rows (block 10, time 5),
     * (block 10, time 7) and (block 9, time 9) come back as (10,7), (10,5), (9,9). With limit 20
     * and offset 40, rows 41 to 60 of that order are returned, and an offset past the end gives an
     * empty result.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1398969776, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.gasPrice, eb.success, eb.internalValue, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
    |        LIMIT (?) OFFSET (?)
    """.trimMargin(), mapper, 3) {
      // The uuid goes through the same adapter that insertTransaction uses, so the encoded forms
      // match in the WHERE comparison.
      bindString(0, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(1, limit)
      bindLong(2, offset)
    }

    public override fun toString(): String = "EthAccountBacking.sq:selectTransactionSummaries"
  }

  /**
   * Holds only the uuid and a lower time bound. There is no paging, so every row after that time
   * is returned.
   */
  private inner class SelectTransactionSummariesSinceQuery<out T : Any>(
    public val uuid: UUID,
    public val timestamp: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * The time comparison is strict. With timestamp 1000, a row at exactly 1000 is excluded and a
     * row at 1001 is included. Results follow the same block-then-time descending order as
     * selectTransactionSummaries.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(477858506, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |    eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.gasPrice, eb.success, eb.internalValue, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?) AND b.timestamp > (?)
    |        ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), mapper, 2) {
      bindString(0, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindLong(1, timestamp)
    }

    public override fun toString(): String =
        "EthAccountBacking.sq:selectTransactionSummariesSince"
  }

  /**
   * Keeps the uuid and txid so re-runs after a notification look up the same transaction.
   */
  private inner class SelectTransactionSummaryByIdQuery<out T : Any>(
    public val uuid: UUID,
    public val txid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * Because of the INNER JOIN, a transaction that exists in EthAccountBacking but has no
     * AccountBacking row with the same uuid and txid yields no rows rather than nulls.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-71449308, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp, b.value, b.fee, b.confirmations,
    |     eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.gasPrice, eb.success, eb.internalValue, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?) AND eb.txid = (?)
    """.trimMargin(), mapper, 2) {
      bindString(0, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
      bindString(1, txid)
    }

    public override fun toString(): String = "EthAccountBacking.sq:selectTransactionSummaryById"
  }

  /**
   * Takes only a uuid. Which rows count as unconfirmed is decided in the SQL rather than by an
   * argument.
   */
  private inner class SelectUnconfirmedTransactionsQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("EthAccountBacking", "AccountBacking", listener = listener)
    }

    /**
     * Selects rows whose AccountBacking confirmations equal exactly 0. Once that count rises to 1,
     * the row leaves this result on the next run. The list omits success and internalValue, which
     * is why the mapper above reads fourteen columns.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-176358319, """
    |SELECT eb.txid, b.currency, b.blockNumber, b.timestamp,
    |           b.value, b.fee, b.confirmations, eb.fromAddress, eb.toAddress, eb.nonce, eb.gasLimit, eb.gasUsed, eb.gasPrice, eb.hasTokenTransfers
    |FROM EthAccountBacking AS eb
    |    INNER JOIN AccountBacking AS b
    |    ON eb.uuid = b.uuid AND eb.txid = b.txid
    |        WHERE eb.uuid = (?) AND b.confirmations = 0 ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), mapper, 1) {
      // The uuid is the only placeholder, matching the parameter count of 1 passed to
      // executeQuery.
      bindString(0, EthAccountBackingAdapter.uuidAdapter.encode(uuid))
    }

    public override fun toString(): String =
        "EthAccountBacking.sq:selectUnconfirmedTransactions"
  }
}
