/*
 * Stores and reads outgoing transactions in the BTCVOutgoingTx table, keyed by transaction hash
 * and account, through a SqlDriver. Each select method wraps its SQL in an inner Query class that
 * registers with a listener list. The insert, delete and deleteAll methods run their SQL and then
 * notify both lists, so live queries re-run and see the change. Column values pass through the
 * database's bTCVOutgoingTxAdapter: the hash is encoded to bytes and the account UUID to a string.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.mrd.bitlib.util.Sha256Hash
import com.gallelin.generated.wallet.database.BTCVOutgoingTxQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

internal class BTCVOutgoingTxQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BTCVOutgoingTxQueries {
  /**
   * Listeners for queries built by selectBTCVOutgoingTxAll. Being copy-on-write, the list can be
   * iterated during notification while queries are added or removed.
   */
  internal val selectBTCVOutgoingTxAll: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVOutgoingTxById: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Column 0 is asserted non-null and decoded back into a Sha256Hash by the id adapter. Column 1,
   * the raw bytes, is passed on as-is and may be null.
   */
  public override fun <T : Any> selectBTCVOutgoingTxAll(accountId: UUID?, mapper: (id: Sha256Hash, raw: ByteArray?) -> T): Query<T> = SelectBTCVOutgoingTxAll(accountId) { cursor ->
    mapper(
      database.bTCVOutgoingTxAdapter.idAdapter.decode(cursor.getBytes(0)!!),
      cursor.getBytes(1)
    )
  }

  /**
   * Uses the generated row type's Impl constructor as the mapper, so callers get plain row
   * objects.
   */
  public override fun selectBTCVOutgoingTxAll(accountId: UUID?): Query<com.gallelin.generated.wallet.database.SelectBTCVOutgoingTxAll> = selectBTCVOutgoingTxAll(accountId, com.gallelin.generated.wallet.database.SelectBTCVOutgoingTxAll::Impl)

  public override fun <T : Any> selectBTCVOutgoingTxById(
    accountId: UUID?,
    id: Sha256Hash,
    mapper: (id: Sha256Hash, raw: ByteArray?) -> T
  ): Query<T> = SelectBTCVOutgoingTxById(accountId, id) { cursor ->
    mapper(
      database.bTCVOutgoingTxAdapter.idAdapter.decode(cursor.getBytes(0)!!),
      cursor.getBytes(1)
    )
  }

  public override fun selectBTCVOutgoingTxById(accountId: UUID?, id: Sha256Hash): Query<com.gallelin.generated.wallet.database.SelectBTCVOutgoingTxById>
      = selectBTCVOutgoingTxById(accountId, id, com.gallelin.generated.wallet.database.SelectBTCVOutgoingTxById::Impl)

  /**
   * INSERT OR REPLACE makes a row that conflicts with a unique key on the table overwrite the
   * stored one rather than fail.
   */
  public override fun insertTransaction(
    id: Sha256Hash,
    accountId: UUID?,
    raw: ByteArray?
  ) {
    // The integer is this statement's identifier for the driver's statement cache. The same number
    // is passed to notifyQueries below.
    driver.execute(-1226260709, """
        |INSERT OR REPLACE INTO BTCVOutgoingTx(id, accountId, raw)
        |VALUES (?1, ?2, ?3)
        """.trimMargin(), 3) {
          bindBytes(1, database.bTCVOutgoingTxAdapter.idAdapter.encode(id))
          // A null accountId is bound as SQL NULL.
          bindString(2, accountId?.let { database.bTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
          bindBytes(3, raw)
        }
    // Both select lists are notified, because an insert can change the results of either query.
    notifyQueries(-1226260709, { database.bTCVOutgoingTxQueries.selectBTCVOutgoingTxAll + database.bTCVOutgoingTxQueries.selectBTCVOutgoingTxById })
  }

  /**
   * Matches on both hash and account, so deleting a known hash under another account removes
   * nothing. With a null accountId, `accountId = NULL` is never true in SQL, so no row matches.
   */
  public override fun delete(id: Sha256Hash, accountId: UUID?) {
    driver.execute(-1833527627, """
        |DELETE FROM BTCVOutgoingTx
        |WHERE id = (?1) AND accountId = (?2)
        """.trimMargin(), 2) {
          bindBytes(1, database.bTCVOutgoingTxAdapter.idAdapter.encode(id))
          bindString(2, accountId?.let { database.bTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-1833527627, { database.bTCVOutgoingTxQueries.selectBTCVOutgoingTxAll + database.bTCVOutgoingTxQueries.selectBTCVOutgoingTxById })
  }

  /**
   * Removes every row for one account, and the same SQL NULL rule applies to a null accountId.
   */
  public override fun deleteAll(accountId: UUID?) {
    driver.execute(772600492, """
        |DELETE FROM BTCVOutgoingTx
        |WHERE accountId = (?1)
        """.trimMargin(), 1) {
          bindString(1, accountId?.let { database.bTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(772600492, { database.bTCVOutgoingTxQueries.selectBTCVOutgoingTxAll + database.bTCVOutgoingTxQueries.selectBTCVOutgoingTxById })
  }

  /**
   * Holds the bound accountId. execute() runs the SQL again each time results are requested, for
   * example after a notification.
   */
  private inner class SelectBTCVOutgoingTxAll<out T : Any>(
    @JvmField
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVOutgoingTxAll, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-2084315418, """
        |SELECT b.id, b.raw
        |FROM BTCVOutgoingTx AS b
        |WHERE b.accountId = (?1)
        """.trimMargin(), 1) {
          bindString(1, accountId?.let { database.bTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
        }

    public override fun toString(): String = "BTCVOutgoingTx.sq:selectBTCVOutgoingTxAll"
  }

  private inner class SelectBTCVOutgoingTxById<out T : Any>(
    @JvmField
    public val accountId: UUID?,
    @JvmField
    public val id: Sha256Hash,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVOutgoingTxById, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-189227219, """
        |SELECT b.id, b.raw
        |FROM BTCVOutgoingTx AS b
        |WHERE b.accountId = (?1) AND b.id = (?2)
        """.trimMargin(), 2) {
          bindString(1, accountId?.let { database.bTCVOutgoingTxAdapter.accountIdAdapter.encode(it) })
          // The hash goes through the same id adapter as insertTransaction, so the bytes compared
          // match those stored.
          bindBytes(2, database.bTCVOutgoingTxAdapter.idAdapter.encode(id))
        }

    public override fun toString(): String = "BTCVOutgoingTx.sq:selectBTCVOutgoingTxById"
  }
}
