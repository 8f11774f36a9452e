/*
 * Stores and reads BTCVPtxo rows by outpoint and account through SQLDelight. Reads return Query
 * objects that run their SELECT only when executed, and map each cursor row through the database's
 * adapters into a caller mapper or a BTCVPtxo.Impl. Writes run their SQL straight away, then
 * notify every live query held in the two listener lists. This makes observers of either select
 * re-run against the new table contents. Values are encoded with the same adapters on bind as on
 * decode, so stored outpoints and account ids round-trip.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.mrd.bitlib.model.OutPoint
import com.gallelin.generated.wallet.database.BTCVPtxo
import com.gallelin.generated.wallet.database.BTCVPtxoQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

import java.util.UUID

/**
 * Extending TransacterImpl provides notifyQueries; database is used both for its column adapters
 * and to reach the listener lists that writes notify.
 */
internal class BTCVPtxoQueriesImpl internal constructor(
  internal val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BTCVPtxoQueries {
  /**
   * Holds the live selectPtxos queries that writes notify. Copy-on-write lets a notification
   * iterate while listeners are added or removed.
   */
  internal val selectPtxos: MutableList<Query<*>> = copyOnWriteList()

  internal val selectPtxoById: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor indexes 0 to 5 follow the column order of the SELECT, so both must change together.
   * height is read as Long and narrowed to Int. isCoinbase is true only for a stored 1.
   */
  public override fun <T : Any> selectPtxos(accountId: UUID?, mapper: (
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    `value`: Long,
    isCoinbase: Boolean,
    script: ByteArray?,
  ) -> T): Query<T> = SelectPtxos(accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.bTCVPtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { database.bTCVPtxoAdapter.accountIdAdapter.decode(it) },
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      cursor.getLong(4)!! == 1L,
      cursor.getBytes(5)
    )
  }

  /**
   * Default mapper; accountId_ avoids shadowing the method parameter inside the lambda.
   */
  public override fun selectPtxos(accountId: UUID?): Query<BTCVPtxo> = selectPtxos(accountId) {
      outpoint, accountId_, height, value, isCoinbase, script ->
    BTCVPtxo.Impl(
      outpoint, 
      accountId_, 
      height, 
      value, 
      isCoinbase, 
      script
    )
  }

  /**
   * Same row decoding as selectPtxos, for a query that filters on both outpoint and account.
   */
  public override fun <T : Any> selectPtxoById(
    outpoint: OutPoint?,
    accountId: UUID?,
    mapper: (
      outpoint: OutPoint?,
      accountId: UUID?,
      height: Int,
      `value`: Long,
      isCoinbase: Boolean,
      script: ByteArray?,
    ) -> T
  ): Query<T> = SelectPtxoById(outpoint, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.bTCVPtxoAdapter.outpointAdapter.decode(it) },
      cursor.getString(1)?.let { database.bTCVPtxoAdapter.accountIdAdapter.decode(it) },
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!,
      cursor.getLong(4)!! == 1L,
      cursor.getBytes(5)
    )
  }

  public override fun selectPtxoById(outpoint: OutPoint?, accountId: UUID?): Query<BTCVPtxo> =
      selectPtxoById(outpoint, accountId) { outpoint_, accountId_, height, value, isCoinbase, script
      ->
    BTCVPtxo.Impl(
      outpoint_, 
      accountId_, 
      height, 
      value, 
      isCoinbase, 
      script
    )
  }

  /**
   * INSERT OR REPLACE means a row conflicting on a unique constraint is overwritten rather than
   * raising an error.
   */
  public override fun insertPtxo(
    outpoint: OutPoint?,
    accountId: UUID?,
    height: Int,
    `value`: Long,
    isCoinbase: Boolean,
    script: ByteArray?,
  ) {
    driver.execute(-1349565175,
        """
        |INSERT OR REPLACE INTO BTCVPtxo(outpoint, accountId, height, value, isCoinbase, script)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
        """.trimMargin(), 6) {
          // A null outpoint or accountId is bound as SQL NULL instead of being encoded.
          bindBytes(1, outpoint?.let { database.bTCVPtxoAdapter.outpointAdapter.encode(it) })
          bindString(2, accountId?.let { database.bTCVPtxoAdapter.accountIdAdapter.encode(it) })
          bindLong(3, height.toLong())
          bindLong(4, value)
          // Stored as 0 or 1, matching the == 1L check used when reading.
          bindLong(5, if (isCoinbase) 1L else 0L)
          bindBytes(6, script)
        }
    // Any write can change the results of either select, so queries in both lists are told to
    // re-execute.
    notifyQueries(-1349565175) { database.bTCVPtxoQueries.selectPtxos +
        database.bTCVPtxoQueries.selectPtxoById }
  }

  public override fun deletePtxo(outpoint: OutPoint?, accountId: UUID?) {
    // Under SQL, comparing with NULL is never true, so a null outpoint or accountId deletes no
    // row.
    driver.execute(-551141637,
        """
        |DELETE FROM BTCVPtxo
        |WHERE outpoint = (?1) AND accountId = (?2)
        """.trimMargin(), 2) {
          bindBytes(1, outpoint?.let { database.bTCVPtxoAdapter.outpointAdapter.encode(it) })
          bindString(2, accountId?.let { database.bTCVPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-551141637) { database.bTCVPtxoQueries.selectPtxos +
        database.bTCVPtxoQueries.selectPtxoById }
  }

  /**
   * Removes every row of the given account in one statement, then notifies both lists.
   */
  public override fun deletePtxos(accountId: UUID?) {
    driver.execute(94478552,
        """
        |DELETE FROM BTCVPtxo
        |WHERE accountId = (?1)
        """.trimMargin(), 1) {
          bindString(1, accountId?.let { database.bTCVPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(94478552) { database.bTCVPtxoQueries.selectPtxos +
        database.bTCVPtxoQueries.selectPtxoById }
  }

  /**
   * Each execute() re-binds accountId and runs the SELECT again. Registering with selectPtxos is
   * what lets writes trigger a refresh.
   */
  private inner class SelectPtxos<out T : Any>(
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(selectPtxos, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(1431755815,
        """SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVPtxo AS b
    |WHERE b.accountId = (?1)""".trimMargin(), 1) {
          // A null accountId matches no row, for the same NULL comparison reason as in deletePtxo.
          bindString(1, accountId?.let { database.bTCVPtxoAdapter.accountIdAdapter.encode(it) })
        }

    public override fun toString(): String = "BTCVPtxo.sq:selectPtxos"
  }

  private inner class SelectPtxoById<out T : Any>(
    public val outpoint: OutPoint?,
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(selectPtxoById, mapper) {
    /**
     * Returns rows only when both outpoint and accountId match, so the result holds zero or more
     * rows.
     */
    public override fun execute(): SqlCursor = driver.executeQuery(115926974,
        """SELECT b.outpoint, b.accountId, b.height, b.value, b.isCoinbase, b.script
    |FROM BTCVPtxo AS b
    |WHERE b.outpoint = (?1) AND b.accountId = (?2)""".trimMargin(), 2) {
          bindBytes(1,
              outpoint?.let { database.bTCVPtxoAdapter.outpointAdapter.encode(it) })
          bindString(2, accountId?.let { database.bTCVPtxoAdapter.accountIdAdapter.encode(it) })
        }

    /**
     * Label shown when the query is printed or logged.
     */
    public override fun toString(): String = "BTCVPtxo.sq:selectPtxoById"
  }
}
