/*
 * Stores, reads and deletes per-account unspent outputs in the BTCVUtxo table through SQLDelight.
 * The read methods return Query objects that run their SQL only when executed. Each row is turned
 * into values through the database's adapters: the outpoint is stored as bytes and the account id
 * as a string. Those values go either to a caller's mapper or into BTCVUtxo.Impl. Each write runs
 * its statement at once, then notifies both listener lists so that live queries on the table
 * re-run.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.mrd.bitlib.model.OutPoint
import com.gallelin.generated.wallet.database.BTCVUtxo
import com.gallelin.generated.wallet.database.BTCVUtxoQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

private class BTCVUtxoQueriesImpl(private val database: WalletDBImpl, private val driver: SqlDriver) : TransacterImpl(driver), BTCVUtxoQueries {
  /**
   * Listeners of queries built by SelectUtxos; each write passes this list to notifyQueries so
   * those queries refresh.
   */
  internal val selectUtxos: MutableList<Query<*>> = copyOnWriteList()

  internal val selectUtxoById: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Mapper arguments follow the SELECT column order; height is read as a Long and narrowed to Int,
   * and isCoinbase is true only when the stored value is exactly 1.
   */
  public override fun <T : Any> selectUtxos(accountId: UUID?, mapper: (
      outpoint: OutPoint?,
      accountId: UUID?,
      height: Int,
      value: Long,
      isCoinbase: Boolean,
      script: ByteArray?
  ) -> T): Query<T> = SelectUtxos(accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.BTCVUtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { database.BTCVUtxoAdapter.accountIdAdapter.decode(it) },
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      cursor.getLong(4)!! == 1L,
      cursor.getBytes(5)
    )
  }

  /**
   * Maps each row straight into BTCVUtxo.Impl, reusing the generic overload's decoding.
   */
  public override fun selectUtxos(accountId: UUID?): Query<BTCVUtxo> = selectUtxos(accountId) { outpoint, accountId_, height, value, isCoinbase, script ->
    BTCVUtxo.Impl(outpoint, accountId_, height, value, isCoinbase, script)
  }

  /**
   * Matches on outpoint and account together, so at most the rows sharing both values come back.
   */
  public override fun <T : Any> selectUtxoById(
    outpoint: OutPoint?,
    accountId: UUID?,
    mapper: (
      outpoint: OutPoint?,
      accountId: UUID?,
      height: Int,
      value: Long,
      isCoinbase: Boolean,
      script: ByteArray?
    ) -> T
  ): Query<T> = SelectUtxoById(outpoint, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.BTCVUtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { database.BTCVUtxoAdapter.accountIdAdapter.decode(it) },
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      cursor.getLong(4)!! == 1L,
      cursor.getBytes(5)
    )
  }

  public override fun selectUtxoById(outpoint: OutPoint?,
      accountId: UUID?): Query<BTCVUtxo> = selectUtxoById(outpoint, accountId) { outpoint_, accountId_, height, value, isCoinbase, script ->
    BTCVUtxo.Impl(outpoint_, accountId_, height, value, isCoinbase, script)
  }

  public override fun insertUtxo(
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    value: Long,
    isCoinbase: Boolean,
    script: ByteArray?
  ) {
    // INSERT OR REPLACE overwrites a row that collides with a unique key instead of failing, so
    // re-inserting an output updates its height, value and script.
    driver.execute(-2039810689, """
        |INSERT OR REPLACE INTO BTCVUtxo(outpoint, accountId, height, value, isCoinbase, script)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
        """.trimMargin(), 6) {
      bindBytes(1, outpoint?.let { database.BTCVUtxoAdapter.outpointAdapter.encode(it) })
      bindString(2, accountId?.let { database.BTCVUtxoAdapter.accountIdAdapter.encode(it) })
      bindLong(3, height.toLong())
      bindLong(4, value)
      // Booleans are stored as 1 or 0, which the readers decode with a comparison to 1.
      bindLong(5, if (isCoinbase) 1L else 0L)
      bindBytes(6, script)
    }
    // Both select lists are notified, since an insert can change the results of either query.
    notifyQueries(-2039810689, {
      database.BTCVUtxoQueries.selectUtxos + database.BTCVUtxoQueries.selectUtxoById
    })
  }

  /**
   * A null outpoint or accountId binds SQL NULL, and comparing with = NULL matches no row, so such
   * a call deletes nothing.
   */
  public override fun deleteUtxo(outpoint: OutPoint?, accountId: UUID?) {
    driver.execute(-1241387151, """
        |DELETE FROM BTCVUtxo
        |WHERE outpoint = (?1) AND accountId = (?2)
        """.trimMargin(), 2) {
      bindBytes(1, outpoint?.let { database.BTCVUtxoAdapter.outpointAdapter.encode(it) })
      bindString(2, accountId?.let { database.BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }
    notifyQueries(-1241387151, {
      database.BTCVUtxoQueries.selectUtxos + database.BTCVUtxoQueries.selectUtxoById
    })
  }

  /**
   * Removes every output of one account at once; a null accountId matches no row.
   */
  public override fun deleteUtxos(accountId: UUID?) {
    driver.execute(171704098, """
        |DELETE FROM BTCVUtxo
        |WHERE accountId = (?1)
        """.trimMargin(), 1) {
      bindString(1, accountId?.let { database.BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }
    notifyQueries(171704098, {
      database.BTCVUtxoQueries.selectUtxos + database.BTCVUtxoQueries.selectUtxoById
    })
  }

  /**
   * Inner class so that execute can reach the driver and adapters; it registers in selectUtxos to
   * receive change notices.
   */
  private inner class SelectUtxos<out T : Any>(
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectUtxos, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(1508981361, """
    |SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVUtxo AS b
    |WHERE b.accountId = (?1)
    """.trimMargin(), 1) {
      bindString(1, accountId?.let { database.BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }

    /**
     * Label shown when the query is printed or logged.
     */
    public override fun toString(): String = "BTCVUtxo.sq:selectUtxos"
  }

  private inner class SelectUtxoById<out T : Any>(
    public val outpoint: OutPoint?,
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectUtxoById, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-1360302796, """
    |SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVUtxo AS b
    |WHERE b.outpoint = (?1) AND b.accountId = (?2)
    """.trimMargin(), 2) {
      bindBytes(1, outpoint?.let { database.BTCVUtxoAdapter.outpointAdapter.encode(it) })
      bindString(2, accountId?.let { database.BTCVUtxoAdapter.accountIdAdapter.encode(it) })
    }

    public override fun toString(): String = "BTCVUtxo.sq:selectUtxoById"
  }
}
