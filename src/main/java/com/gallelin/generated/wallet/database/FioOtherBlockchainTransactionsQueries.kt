/*
 * Reads, inserts and deletes rows of the FioOtherBlockchainTransactions table through a SqlDriver,
 * turning the BigInteger request id and the optional RecordObtDataContent into stored strings and
 * back through the supplied adapter. Each select takes a mapper lambda that receives the decoded
 * columns, and the overloads without a mapper build the row types from them. Inserts and deletes
 * call notifyQueries with the table name, so live queries on that table are told to re-run.
 * selectTx reads every row unfiltered, while selectTxById filters on obtId.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import fiofoundation.io.fiosdk.models.fionetworkprovider.RecordObtDataContent
import java.math.BigInteger

public class FioOtherBlockchainTransactionsQueries(
  driver: SqlDriver,
  private val FioOtherBlockchainTransactionsAdapter: FioOtherBlockchainTransactions.Adapter
) : TransacterImpl(driver) {
  /**
   * The mapper gets columns in SELECT order, without obtId or deserializedContent; column 0 is
   * decoded by fioRequestIdAdapter, and the !! calls throw NullPointerException if any of these
   * columns holds NULL.
   */
  public fun <T : Any> selectTx(mapper: (
    fioRequestId: BigInteger,
    payerFioAddress: String,
    payeeFioAddress: String,
    payerFioPublicKey: String,
    payeeFioPublicKey: String,
    content: String,
    status: String,
    time_stamp: String
  ) -> T): Query<T> = Query(1372775778, arrayOf("FioOtherBlockchainTransactions"), driver,
      "FioOtherBlockchainTransactions.sq", "selectTx", """
  |SELECT fioRequestId, payerFioAddress, payeeFioAddress, payerFioPublicKey, payeeFioPublicKey, content, status, time_stamp
  |FROM FioOtherBlockchainTransactions
  """.trimMargin()) { cursor ->
    mapper(
      FioOtherBlockchainTransactionsAdapter.fioRequestIdAdapter.decode(cursor.getString(0)!!),
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!
    )
  }

  public fun selectTx(): Query<SelectTx> = selectTx { fioRequestId, payerFioAddress, payeeFioAddress,
      payerFioPublicKey, payeeFioPublicKey, content, status, time_stamp ->
    SelectTx(
      fioRequestId,
      payerFioAddress,
      payeeFioAddress,
      payerFioPublicKey,
      payeeFioPublicKey,
      content,
      status,
      time_stamp
    )
  }

  /**
   * Here obtId is column 0, so fioRequestId moves to index 1; deserializedContent at index 9 may
   * be NULL and is decoded only when present, otherwise the mapper gets null.
   */
  public fun <T : Any> selectTxById(obtId: String, mapper: (
    obtId: String,
    fioRequestId: BigInteger,
    payerFioAddress: String,
    payeeFioAddress: String,
    payerFioPublicKey: String,
    payeeFioPublicKey: String,
    content: String,
    status: String,
    time_stamp: String,
    deserializedContent: RecordObtDataContent?
  ) -> T): Query<T> = SelectTxByIdQuery(obtId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      FioOtherBlockchainTransactionsAdapter.fioRequestIdAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)?.let { FioOtherBlockchainTransactionsAdapter.deserializedContentAdapter.decode(it) }
    )
  }

  public fun selectTxById(obtId: String): Query<FioOtherBlockchainTransactions> = selectTxById(obtId) {
      // The lambda parameter is named obtId_ so it stays distinct from the function's obtId; its
      // value comes from the row, not from the argument.
      obtId_, fioRequestId, payerFioAddress, payeeFioAddress, payerFioPublicKey, payeeFioPublicKey,
      content, status, time_stamp, deserializedContent ->
    FioOtherBlockchainTransactions(
      obtId_,
      fioRequestId,
      payerFioAddress,
      payeeFioAddress,
      payerFioPublicKey,
      payeeFioPublicKey,
      content,
      status,
      time_stamp,
      deserializedContent
    )
  }

  public fun insertTx(
    obtId: String,
    fioRequestId: BigInteger,
    payerFioAddress: String,
    payeeFioAddress: String,
    payerFioPublicKey: String,
    payeeFioPublicKey: String,
    content: String,
    status: String,
    time_stamp: String,
    deserializedContent: RecordObtDataContent?
  ) {
    // INSERT OR REPLACE makes SQLite delete any existing row that breaks a unique or primary key
    // constraint and store this one in its place; 10 is the number of bound parameters.
    driver.execute(722991071, """
        |INSERT OR REPLACE INTO FioOtherBlockchainTransactions(obtId, fioRequestId, payerFioAddress, payeeFioAddress,
        |    payerFioPublicKey, payeeFioPublicKey, content, status, time_stamp, deserializedContent)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
      // Bind indexes are zero-based and follow the column list in the INSERT, so reordering one
      // side alone shifts values into the wrong columns.
      bindString(0, obtId)
      bindString(1, FioOtherBlockchainTransactionsAdapter.fioRequestIdAdapter.encode(fioRequestId))
      bindString(2, payerFioAddress)
      bindString(3, payeeFioAddress)
      bindString(4, payerFioPublicKey)
      bindString(5, payeeFioPublicKey)
      bindString(6, content)
      bindString(7, status)
      bindString(8, time_stamp)
      // A null deserializedContent binds SQL NULL, which selectTxById later returns as null.
      bindString(9,
          deserializedContent?.let {
          FioOtherBlockchainTransactionsAdapter.deserializedContentAdapter.encode(it) })
    }
    // Notification runs after the write, so queries listening on this table re-run and see the new
    // row.
    notifyQueries(722991071) { emit ->
      emit("FioOtherBlockchainTransactions")
    }
  }

  /**
   * Rows match on the encoded string, so a stored value must have been written with the same
   * adapter encoding; every row sharing that id is removed, and none is an ordinary no-op.
   */
  public fun deleteTx(fioRequestId: BigInteger) {
    driver.execute(1000916561, """
        |DELETE FROM FioOtherBlockchainTransactions
        |WHERE fioRequestId = (?)
        """.trimMargin(), 1) {
      bindString(0, FioOtherBlockchainTransactionsAdapter.fioRequestIdAdapter.encode(fioRequestId))
    }
    notifyQueries(1000916561) { emit ->
      emit("FioOtherBlockchainTransactions")
    }
  }

  /**
   * Listeners are registered on the whole table, so a change to any row notifies this query,
   * whatever its obtId.
   */
  private inner class SelectTxByIdQuery<out T : Any>(
    public val obtId: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FioOtherBlockchainTransactions", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FioOtherBlockchainTransactions", listener = listener)
    }

    /**
     * Each execute runs the SQL again and binds this query's obtId as the single parameter.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1185074092, """
    |SELECT obtId, fioRequestId, payerFioAddress, payeeFioAddress, payerFioPublicKey, payeeFioPublicKey, content, status, time_stamp, deserializedContent
    |FROM FioOtherBlockchainTransactions
    |WHERE obtId = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, obtId)
    }

    override fun toString(): String = "FioOtherBlockchainTransactions.sq:selectTxById"
  }
}
