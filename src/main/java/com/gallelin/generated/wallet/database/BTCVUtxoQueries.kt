/*
 * Stores and reads unspent outputs in the BTCVUtxo table, one row per outpoint and account. Column
 * adapters given at construction turn an OutPoint into bytes, a UUID into text and the Int height
 * into a Long on the way in, and back again on the way out. Reads return lazy Query objects that
 * bind their arguments only when they are run. Every write then calls notifyQueries for the
 * BTCVUtxo table, which wakes the listeners that those query objects register under the same name.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.mrd.bitlib.model.OutPoint
import java.util.UUID

public class BTCVUtxoQueries(
  driver: SqlDriver,
  private val BTCVUtxoAdapter: BTCVUtxo.Adapter,
) : TransacterImpl(driver) {
  /**
   * Overload that builds each row straight into a BTCVUtxo.
   */
  public fun selectUtxos(accountId: UUID?): Query<BTCVUtxo> = selectUtxos(accountId) { outpoint,
      accountId_, height_, value__, isCoinbase_, script ->
    BTCVUtxo(
      outpoint,
      accountId_,
      height_,
      value__,
      isCoinbase_,
      script
    )
  }

  /**
   * Columns are read by position in SELECT order. Height, value and isCoinbase are forced non-null
   * with !!, so a NULL in any of them throws, while outpoint, accountId and script pass through as
   * null.
   */
  public fun <T : Any> selectUtxos(accountId: UUID?, mapper: (
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    `value`: Long,
    isCoinbase: Boolean,
    script: ByteArray?,
  ) -> T): Query<T> = SelectUtxosQuery(accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVUtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { BTCVUtxoAdapter.accountIdAdapter.decode(it) },
      BTCVUtxoAdapter.heightAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getBytes(5)
    )
  }

  public fun selectUtxoById(outpoint: OutPoint?, accountId: UUID?): Query<BTCVUtxo> = selectUtxoById(outpoint, accountId) { outpoint_, accountId_, height_, value__,
      isCoinbase_, script ->
    BTCVUtxo(
      outpoint_,
      accountId_,
      height_,
      value__,
      isCoinbase_,
      script
    )
  }

  /**
   * Column handling matches selectUtxos. With a null outpoint or accountId, the "= ?" test
   * compares with NULL, which SQL never counts as true, so no row comes back.
   */
  public fun <T : Any> selectUtxoById(
    outpoint: OutPoint?,
    accountId: UUID?,
    mapper: (
      outpoint: OutPoint?,
      accountId: UUID?,
      height: Int,
      `value`: Long,
      isCoinbase: Boolean,
      script: ByteArray?,
    ) -> T,
  ): Query<T> = SelectUtxoByIdQuery(outpoint, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVUtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { BTCVUtxoAdapter.accountIdAdapter.decode(it) },
      BTCVUtxoAdapter.heightAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!,
      cursor.getBoolean(4)!!,
      cursor.getBytes(5)
    )
  }

  /**
   * INSERT OR REPLACE makes this an upsert: a row that collides on a unique key of the table is
   * replaced rather than failing, so inserting an output again updates its height, value and
   * script.
   */
  public fun insertUtxo(
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    value_: Long,
    isCoinbase: Boolean,
    script: ByteArray?,
  ) {
    driver.execute(-2039810689, """
        |INSERT OR REPLACE INTO BTCVUtxo(outpoint, accountId, height, value, isCoinbase, script)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          bindBytes(0, outpoint?.let { BTCVUtxoAdapter.outpointAdapter.encode(it) })
          bindString(1, accountId?.let { BTCVUtxoAdapter.accountIdAdapter.encode(it) })
          bindLong(2, BTCVUtxoAdapter.heightAdapter.encode(height))
          bindLong(3, value_)
          bindBoolean(4, isCoinbase)
          bindBytes(5, script)
        }
    // Listeners are told only after the statement has run, so a query that re-runs sees the new
    // row.
    notifyQueries(-2039810689) { emit ->
      emit("BTCVUtxo")
    }
  }

  /**
   * Both arguments must be non-null to match anything, because a comparison with NULL is never
   * true.
   */
  public fun deleteUtxo(outpoint: OutPoint?, accountId: UUID?) {
    driver.execute(-1241387151, """
        |DELETE FROM BTCVUtxo
        |WHERE outpoint = (?) AND accountId = (?)
        """.trimMargin(), 2) {
          bindBytes(0, outpoint?.let { BTCVUtxoAdapter.outpointAdapter.encode(it) })
          bindString(1, accountId?.let { BTCVUtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-1241387151) { emit ->
      emit("BTCVUtxo")
    }
  }

  /**
   * Removes every row of one account; a null accountId removes none.
   */
  public fun deleteUtxos(accountId: UUID?) {
    driver.execute(171704098, """
        |DELETE FROM BTCVUtxo
        |WHERE accountId = (?)
        """.trimMargin(), 1) {
      bindString(0, accountId?.let { BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }
    notifyQueries(171704098) { emit ->
      emit("BTCVUtxo")
    }
  }

  /**
   * Keeps its arguments so that each execution binds them afresh. Its listener covers the whole
   * table, so any write there, for any account, signals it.
   */
  private inner class SelectUtxoByIdQuery<out T : Any>(
    public val outpoint: OutPoint?,
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("BTCVUtxo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("BTCVUtxo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1360302796, """
    |SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVUtxo AS b
    |WHERE b.outpoint = (?) AND b.accountId = (?)
    """.trimMargin(), mapper, 2) {
      bindBytes(0, outpoint?.let { BTCVUtxoAdapter.outpointAdapter.encode(it) })
      bindString(1, accountId?.let { BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVUtxo.sq:selectUtxoById"
  }

  private inner class SelectUtxosQuery<out T : Any>(
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("BTCVUtxo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("BTCVUtxo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1508981361, """
    |SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVUtxo AS b
    |WHERE b.accountId = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, accountId?.let { BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVUtxo.sq:selectUtxos"
  }
}
