/*
 * Stores, reads and deletes rows of the BTCVOutgoingTx table, where each row is addressed by a
 * transaction id and an account id. Sha256Hash ids are converted to bytes and UUID account ids to
 * strings through the adapter's column adapters. Each write runs one statement on the driver and
 * then notifies listeners on "BTCVOutgoingTx". The select methods build private query objects that
 * register on that same table name, so their observers re-run after every insert or delete.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.mrd.bitlib.util.Sha256Hash

import java.util.UUID

public class BTCVOutgoingTxQueries(
  driver: SqlDriver,
  private val BTCVOutgoingTxAdapter: BTCVOutgoingTx.Adapter,
) : TransacterImpl(driver) {
  /**
   * Column 0 is decoded with `!!`, so a row whose id is NULL throws, while a NULL raw column
   * reaches the mapper as null.
   */
  public fun <T : Any> selectBTCVOutgoingTxAll(accountId: UUID?, mapper: (id: Sha256Hash, raw: ByteArray?)
      -> T): Query<T> = SelectBTCVOutgoingTxAllQuery(accountId) { cursor ->
    mapper(
      BTCVOutgoingTxAdapter.idAdapter.decode(cursor.getBytes(0)!!),
      cursor.getBytes(1)
    )
  }

  /**
   * Overload that maps each row into the SelectBTCVOutgoingTxAll value type instead of taking a
   * caller mapper.
   */
  public fun selectBTCVOutgoingTxAll(accountId: UUID?): Query<SelectBTCVOutgoingTxAll> =
      selectBTCVOutgoingTxAll(accountId) { id, raw ->
    SelectBTCVOutgoingTxAll(
      id,
      raw
    )
  }

  public fun <T : Any> selectBTCVOutgoingTxById(
    accountId: UUID?,
    id: Sha256Hash,
    mapper: (id: Sha256Hash, raw: ByteArray?) -> T,
  ): Query<T> = SelectBTCVOutgoingTxByIdQuery(accountId, id) { cursor ->
    mapper(
      BTCVOutgoingTxAdapter.idAdapter.decode(cursor.getBytes(0)!!),
      cursor.getBytes(1)
    )
  }

  public fun selectBTCVOutgoingTxById(accountId: UUID?, id: Sha256Hash):
      Query<SelectBTCVOutgoingTxById> = selectBTCVOutgoingTxById(accountId, id) { id_, raw ->
    SelectBTCVOutgoingTxById(
      id_,
      raw
    )
  }

  public fun insertTransaction(
    id: Sha256Hash,
    accountId: UUID?,
    raw: ByteArray?,
  ) {
    // In SQLite, INSERT OR REPLACE deletes any row that conflicts on a unique key and then inserts
    // the new one, so saving the same transaction twice does not raise an error.
    driver.execute(-1226260709, """
        |INSERT OR REPLACE INTO BTCVOutgoingTx(id, accountId, raw)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindBytes(0, BTCVOutgoingTxAdapter.idAdapter.encode(id))
          // A null accountId binds SQL NULL rather than an encoded string.
          bindString(1, accountId?.let { BTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
          bindBytes(2, raw)
        }
    // Notification follows the write, so listening queries re-read data that already includes the
    // change.
    notifyQueries(-1226260709) { emit ->
      emit("BTCVOutgoingTx")
    }
  }

  public fun delete(id: Sha256Hash, accountId: UUID?) {
    driver.execute(-1833527627, """
        |DELETE FROM BTCVOutgoingTx
        |WHERE id = (?) AND accountId = (?)
        """.trimMargin(), 2) {
          bindBytes(0, BTCVOutgoingTxAdapter.idAdapter.encode(id))
          // When accountId is null, `accountId = NULL` is never true in SQL, so no row is deleted,
          // even rows stored with a NULL account.
          bindString(1, accountId?.let { BTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-1833527627) { emit ->
      emit("BTCVOutgoingTx")
    }
  }

  /**
   * Clears only the given account's rows, and the same NULL comparison rule applies.
   */
  public fun deleteAll(accountId: UUID?) {
    driver.execute(772600492, """
        |DELETE FROM BTCVOutgoingTx
        |WHERE accountId = (?)
        """.trimMargin(), 1) {
          bindString(0, accountId?.let { BTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(772600492) { emit ->
      emit("BTCVOutgoingTx")
    }
  }

  /**
   * Keeps accountId as a field so each execute binds it again when the query re-runs after a
   * notification.
   */
  private inner class SelectBTCVOutgoingTxAllQuery<out T : Any>(
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVOutgoingTx", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVOutgoingTx", listener = listener)
    }

    /**
     * The statement is run lazily, each time the Query is executed, and not when the select method
     * is called.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2084315418, """
    |SELECT b.id, b.raw
    |FROM BTCVOutgoingTx AS b
    |WHERE b.accountId = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, accountId?.let { BTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVOutgoingTx.sq:selectBTCVOutgoingTxAll"
  }

  private inner class SelectBTCVOutgoingTxByIdQuery<out T : Any>(
    public val accountId: UUID?,
    public val id: Sha256Hash,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVOutgoingTx", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVOutgoingTx", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-189227219, """
    |SELECT b.id, b.raw
    |FROM BTCVOutgoingTx AS b
    |WHERE b.accountId = (?) AND b.id = (?)
    """.trimMargin(), mapper, 2) {
      bindString(0, accountId?.let { BTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
      // Binds to index 1 to match the second placeholder, `b.id`.
      bindBytes(1, BTCVOutgoingTxAdapter.idAdapter.encode(id))
    }

    override fun toString(): String = "BTCVOutgoingTx.sq:selectBTCVOutgoingTxById"
  }
}
