/*
 * Runs the SQL statements for the BTCVRefersPtxo table, whose rows link a txid and an accountId to
 * an input OutPoint. Each write encodes its arguments through the column adapters, runs on the
 * driver, then notifies listeners under the table name "BTCVRefersPtxo". The select query
 * registers under that same name, so live queries re-run after any insert, delete or deleteAll.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.mrd.bitlib.model.OutPoint
import com.mrd.bitlib.util.Sha256Hash
import java.util.UUID

public class BTCVRefersPtxoQueries(
  driver: SqlDriver,
  private val BTCVRefersPtxoAdapter: BTCVRefersPtxo.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a Query that reads rows only when it is executed. Cursor columns 0 to 2 follow the
   * SELECT order txid, accountId, input. A SQL NULL column reaches the mapper as null without
   * calling its adapter.
   */
  public fun <T : Any> selectRefersPtxo(
    input: OutPoint?,
    accountId: UUID?,
    mapper: (
      txid: Sha256Hash?,
      accountId: UUID?,
      input: OutPoint?,
    ) -> T,
  ): Query<T> = SelectRefersPtxoQuery(input, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVRefersPtxoAdapter.txidAdapter.decode(it) },
      cursor.getString(1)?.let { BTCVRefersPtxoAdapter.accountIdAdapter.decode(it) },
      cursor.getBytes(2)?.let { BTCVRefersPtxoAdapter.inputAdapter.decode(it) }
    )
  }

  /**
   * Default mapper, which wraps each row in a BTCVRefersPtxo.
   */
  public fun selectRefersPtxo(input: OutPoint?, accountId: UUID?): Query<BTCVRefersPtxo> =
      selectRefersPtxo(input, accountId) { txid, accountId_, input_ ->
    BTCVRefersPtxo(
      txid,
      accountId_,
      input_
    )
  }

  public fun insert(
    txid: Sha256Hash?,
    accountId: UUID?,
    input: OutPoint?,
  ) {
    // With OR REPLACE, a row that clashes on a unique key of the table is replaced rather than
    // raising an error.
    driver.execute(-1147892287, """
        |INSERT OR REPLACE INTO BTCVRefersPtxo(txid, accountId, input)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          // A null argument binds SQL NULL. A non-null one is encoded by its adapter.
          bindBytes(0, txid?.let { BTCVRefersPtxoAdapter.txidAdapter.encode(it) })
          bindString(1, accountId?.let { BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
          bindBytes(2, input?.let { BTCVRefersPtxoAdapter.inputAdapter.encode(it) })
        }
    // Runs after the write, so listening queries see the changed table when they re-run.
    notifyQueries(-1147892287) { emit ->
      emit("BTCVRefersPtxo")
    }
  }

  /**
   * In SQL, an = comparison with NULL matches no row, so a null txid or accountId deletes nothing.
   */
  public fun delete(txid: Sha256Hash?, accountId: UUID?) {
    driver.execute(-1299558221, """
        |DELETE FROM BTCVRefersPtxo
        |WHERE txid = (?) AND accountId = (?)
        """.trimMargin(), 2) {
          bindBytes(0, txid?.let { BTCVRefersPtxoAdapter.txidAdapter.encode(it) })
          bindString(1, accountId?.let { BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-1299558221) { emit ->
      emit("BTCVRefersPtxo")
    }
  }

  /**
   * Removes all rows of one account. A null accountId removes nothing.
   */
  public fun deleteAll(accountId: UUID?) {
    driver.execute(-303689746, """
        |DELETE FROM BTCVRefersPtxo
        |WHERE accountId = (?)
        """.trimMargin(), 1) {
          bindString(0, accountId?.let { BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-303689746) { emit ->
      emit("BTCVRefersPtxo")
    }
  }

  /**
   * Holds its arguments, so every re-execution binds the same values.
   */
  private inner class SelectRefersPtxoQuery<out T : Any>(
    public val input: OutPoint?,
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the same table name that the write methods emit.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVRefersPtxo", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVRefersPtxo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1510750642, """
    |SELECT brp.txid, brp.accountId, brp.input
    |FROM BTCVRefersPtxo AS brp
    |WHERE brp.input = (?) AND brp.accountId = (?)
    """.trimMargin(), mapper, 2) {
      // As with delete, a null input or accountId compared with = matches no row, so the result is
      // empty.
      bindBytes(0, input?.let { BTCVRefersPtxoAdapter.inputAdapter.encode(it) })
      bindString(1, accountId?.let { BTCVRefersPtxoAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVRefersPtxo.sq:selectRefersPtxo"
  }
}
