/*
 * Reads and writes rows of the BTCVPtxo table through a SQLDelight driver, converting outpoints,
 * account ids and heights with the adapters in BTCVPtxoAdapter. Each select returns a Query object
 * whose execute binds the filter values, and whose cursor lambda decodes the six columns in SELECT
 * order before passing them to a caller's mapper. The overloads without a mapper build BTCVPtxo
 * values. Insert and both deletes run their statement first and then notify the "BTCVPtxo" table,
 * the same name the Query classes listen on, so live queries fetch again after each write.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.mrd.bitlib.model.OutPoint
import java.util.UUID

class BTCVPtxoQueries(
  driver: SqlDriver,
  private val BTCVPtxoAdapter: BTCVPtxo.Adapter,
) : TransacterImpl(driver) {


  /**
   * Columns are read by position, so indices 0 to 5 must match the SELECT list in
   * SelectPtxosQuery. Height, value and isCoinbase use !!, so a NULL in any of them throws.
   */
  fun <T : Any> selectPtxos(accountId: UUID?, mapper: (
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    value_: Long,
    isCoinbase: Boolean,
    script: ByteArray?,
  ) -> T): Query<T> = SelectPtxosQuery(accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVPtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { BTCVPtxoAdapter.accountIdAdapter.decode(it) },
      BTCVPtxoAdapter.heightAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getBytes(5)
    )
  }

  /**
   * Passes the BTCVPtxo constructor as the mapper, so each row becomes one BTCVPtxo with its
   * fields in column order.
   */
  fun selectPtxos(accountId: UUID?): Query<BTCVPtxo> = selectPtxos(accountId) { outpoint, accountId_, height, value, isCoinbase, script ->
    BTCVPtxo(
      outpoint,
      accountId_,
      height,
      value,
      isCoinbase,
      script
    )
  }

  /**
   * Decodes rows the same way as selectPtxos, but the query matches outpoint and accountId
   * together, so the positions must match the SELECT in SelectPtxoByIdQuery.
   */
  fun <T : Any> selectPtxoById(
    outpoint: OutPoint?,
    accountId: UUID?,
    mapper: (
      outpoint: OutPoint?,
      accountId: UUID?,
      height: Int,
      value_: Long,
      isCoinbase: Boolean,
      script: ByteArray?,
    ) -> T,
  ): Query<T> = SelectPtxoByIdQuery(outpoint, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVPtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { BTCVPtxoAdapter.accountIdAdapter.decode(it) },
      BTCVPtxoAdapter.heightAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getBytes(5)
    )
  }

  fun selectPtxoById(outpoint: OutPoint?, accountId: UUID?): Query<BTCVPtxo> = selectPtxoById(outpoint, accountId) { outpoint_, accountId_, height, value, isCoinbase, script ->
    BTCVPtxo(
      outpoint_,
      accountId_,
      height,
      value,
      isCoinbase,
      script
    )
  }

  fun insertPtxo(
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    value_: Long,
    isCoinbase: Boolean,
    script: ByteArray?,
  ) {
    // With INSERT OR REPLACE, SQLite deletes a row that clashes on a unique constraint and stores
    // this one in its place instead of failing.
    driver.execute(-1349565175, """
        |INSERT OR REPLACE INTO BTCVPtxo(outpoint, accountId, height, value, isCoinbase, script)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          // A null outpoint or accountId skips its adapter and binds SQL NULL.
          bindBytes(0, outpoint?.let { BTCVPtxoAdapter.outpointAdapter.encode(it) })
          bindString(1, accountId?.let { BTCVPtxoAdapter.accountIdAdapter.encode(it) })
          bindLong(2, BTCVPtxoAdapter.heightAdapter.encode(height))
          bindLong(3, value_)
          bindBoolean(4, isCoinbase)
          bindBytes(5, script)
        }
    // Notifying after the write makes every Query listening on "BTCVPtxo" fetch again. Without it,
    // observers would keep stale rows.
    notifyQueries(-1349565175) { emit ->
      emit("BTCVPtxo")
    }
  }

  fun deletePtxo(outpoint: OutPoint?, accountId: UUID?) {
    // In SQL, "= NULL" is never true, so a null outpoint or accountId deletes no rows.
    driver.execute(-551141637, """
        |DELETE FROM BTCVPtxo
        |WHERE outpoint = (?) AND accountId = (?)
        """.trimMargin(), 2) {
          bindBytes(0, outpoint?.let { BTCVPtxoAdapter.outpointAdapter.encode(it) })
          bindString(1, accountId?.let { BTCVPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-551141637) { emit ->
      emit("BTCVPtxo")
    }
  }

  /**
   * Deletes every row whose accountId equals the given one. A null id matches nothing.
   */
  fun deletePtxos(accountId: UUID?) {
    driver.execute(94478552, """
        |DELETE FROM BTCVPtxo
        |WHERE accountId = (?)
        """.trimMargin(), 1) {
          bindString(0, accountId?.let { BTCVPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(94478552) { emit ->
      emit("BTCVPtxo")
    }
  }

  private inner class SelectPtxosQuery<out T : Any>(
    val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are keyed by table name, which must match the name emitted by insertPtxo and the
     * delete methods.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVPtxo", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVPtxo", listener = listener)
    }

    /**
     * The bound accountId comes from the field on each execute, so a refetch after a notification
     * uses the same filter.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1431755815, """
    |SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVPtxo AS b
    |WHERE b.accountId = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, accountId?.let { BTCVPtxoAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVPtxo.sq:selectPtxos"
  }

  private inner class SelectPtxoByIdQuery<out T : Any>(
    val outpoint: OutPoint?,
    val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVPtxo", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVPtxo", listener = listener)
    }

    /**
     * Both parameters are bound from the fields, encoded by the same adapters that insertPtxo
     * uses, so stored and queried values compare equal.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(115926974, """
    |SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVPtxo AS b
    |WHERE b.outpoint = (?) AND b.accountId = (?)
    """.trimMargin(), mapper, 2) {
      bindBytes(0, outpoint?.let { BTCVPtxoAdapter.outpointAdapter.encode(it) })
      bindString(1, accountId?.let { BTCVPtxoAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVPtxo.sq:selectPtxoById"
  }
}
