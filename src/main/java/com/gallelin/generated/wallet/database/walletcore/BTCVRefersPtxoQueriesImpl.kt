/*
 * Reads and writes rows of the BTCVRefersPtxo table, each pairing a transaction id and account
 * with an output point. Values pass through the database's BTCVRefersPtxoAdapter in both
 * directions: txid and input are stored as bytes, accountId as a string. Each write runs its SQL
 * on the driver and then notifies the queries held in selectRefersPtxo, so live select results
 * re-run and see the change.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.mrd.bitlib.model.OutPoint
import com.mrd.bitlib.util.Sha256Hash
import com.gallelin.generated.wallet.database.BTCVRefersPtxo
import com.gallelin.generated.wallet.database.BTCVRefersPtxoQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

internal class BTCVRefersPtxoQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : BTCVRefersPtxoQueries,
    TransacterImpl(driver) {
  /**
   * Holds the live SelectRefersPtxo queries that notifyQueries signals after writes; the
   * copy-on-write list lets listeners change while a notification iterates it.
   */
  internal val selectRefersPtxo: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor columns 0, 1 and 2 follow the SELECT order txid, accountId, input; a NULL column
   * reaches the mapper as null without touching the adapter.
   */
  override fun <T : Any> selectRefersPtxo(
    input: OutPoint?,
    accountId: UUID?,
    mapper: (
      txid: Sha256Hash?,
      accountId: UUID?,
      input: OutPoint?
    ) -> T
  ): Query<T> = SelectRefersPtxo(input, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.BTCVRefersPtxoAdapter.txidAdapter.decode(it) },
      cursor.getString(1)?.let { database.BTCVRefersPtxoAdapter.accountIdAdapter.decode(it) },
      cursor.getBytes(2)?.let { database.BTCVRefersPtxoAdapter.inputAdapter.decode(it) }
    )
  }

  /**
   * Default mapper, turning each row into a BTCVRefersPtxo.Impl.
   */
  override fun selectRefersPtxo(input: OutPoint?, accountId: UUID?): Query<BTCVRefersPtxo> =
      selectRefersPtxo(input, accountId) { txid, accountId_, input_ ->
    BTCVRefersPtxo.Impl(
      txid = txid,
      accountId = accountId_,
      input = input_
    )
  }

  override fun insert(
    txid: Sha256Hash?,
    accountId: UUID?,
    input: OutPoint?
  ) {
    // With OR REPLACE, SQLite deletes a row that clashes on a uniqueness constraint instead of
    // failing the insert.
    driver.execute(-1147892287, """
        |INSERT OR REPLACE INTO BTCVRefersPtxo(txid, accountId, input)
        |VALUES (?1, ?2, ?3)
        """.trimMargin(), 3) {
          bindBytes(1, txid?.let { database.BTCVRefersPtxoAdapter.txidAdapter.encode(it) })
          bindString(2, accountId?.let { database.BTCVRefersPtxoAdapter.accountIdAdapter.encode(it)
              })
          bindBytes(3, input?.let { database.BTCVRefersPtxoAdapter.inputAdapter.encode(it) })
        }
    notifyQueries(-1147892287) { database.bTCVRefersPtxoQueries.selectRefersPtxo }
  }

  override fun delete(txid: Sha256Hash?, accountId: UUID?) {
    // A null txid or accountId binds SQL NULL, and `= NULL` is never true, so such a call deletes
    // no rows.
    driver.execute(-1299558221, """
        |DELETE FROM BTCVRefersPtxo
        |WHERE txid = (?1) AND accountId = (?2)
        """.trimMargin(), 2) {
          bindBytes(1, txid?.let { database.BTCVRefersPtxoAdapter.txidAdapter.encode(it) })
          bindString(2, accountId?.let {
              database.BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-1299558221) { database.bTCVRefersPtxoQueries.selectRefersPtxo }
  }

  override fun deleteAll(accountId: UUID?) {
    // Removes every row for the account.
    driver.execute(-303689746, """
        |DELETE FROM BTCVRefersPtxo
        |WHERE accountId = (?1)
        """.trimMargin(), 1) {
          bindString(1, accountId?.let {
              database.BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-303689746) { database.bTCVRefersPtxoQueries.selectRefersPtxo }
  }

  /**
   * Keeps its arguments so that execute can re-run the same filter whenever the query is
   * refreshed.
   */
  private inner class SelectRefersPtxo<out T : Any>(
    @JvmField
    val input: OutPoint?,
    @JvmField
    val accountId: UUID?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectRefersPtxo, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(1510750642, """
    |SELECT brp.txid, brp.accountId, brp.input
    |FROM BTCVRefersPtxo AS brp
    |WHERE brp.input = (?1) AND brp.accountId = (?2)
    """.trimMargin(), 2) {
      bindBytes(1, input?.let { database.BTCVRefersPtxoAdapter.inputAdapter.encode(it) })
      bindString(2, accountId?.let { database.BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
    }

    /**
     * Label naming the source statement.
     */
    override fun toString(): String = "BTCVRefersPtxo.sq:selectRefersPtxo"
  }
}
