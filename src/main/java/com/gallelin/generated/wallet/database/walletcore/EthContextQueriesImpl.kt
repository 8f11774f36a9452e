/*
 * Reads and writes Ethereum account rows in the EthContext table through an SQLDelight driver.
 * Reads return lazy Query objects that join EthContext with AccountContext and decode each cursor
 * column through adapters held by the database object. Writes run directly on the driver and then
 * notify both listener lists, so any live selectAll or selectByUUID query re-runs. The column
 * order in each SELECT must match the cursor indices 0 to 8 read by the mappers.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.EthContext
import com.gallelin.generated.wallet.database.EthContextQueries
import com.gallelin.generated.wallet.database.SelectAll
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

import java.math.BigInteger
import java.util.UUID

/**
 * TransacterImpl supplies notifyQueries and transactions. The database field gives access to the
 * column adapters and to this same query object's listener lists.
 */
internal class EthContextQueriesImpl(
  internal val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), EthContextQueries {
  /**
   * Holds the queries that listen for selectAll results, kept in copy-on-write lists. Each write
   * method here notifies this list.
   */
  internal val selectAll: MutableList<Query<*>> = copyOnWriteList()

  internal val selectByUUID: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor column i feeds the i-th mapper argument. The archived column counts as true only when
   * the stored integer equals 1. enabledTokens is the only nullable column, and a null value skips
   * its adapter and stays null.
   */
  override fun <T : Any> selectAll(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    nonce: BigInteger,
    enabledTokens: List<String>?,
    accountIndex: Int
  ) -> T): Query<T> = Query(-1536193766, selectAll, driver, "EthContext.sq", "selectAll", """
  |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.enabledTokens, ec.accountIndex
  |FROM EthContext AS ec
  |  INNER JOIN AccountContext AS c
  |  ON ec.uuid = c.uuid
  """.trimMargin()) { cursor ->
    mapper(
      database.ethContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      database.ethContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)?.let { database.ethContextAdapter.enabledTokensAdapter.decode(it) },
      cursor.getLong(8)!!.toInt()
    )
  }

  /**
   * Default mapper that packs each joined row into SelectAll.Impl.
   */
  override fun selectAll(): Query<SelectAll> = selectAll { uuid, currency, accountName,
      archived, balance, blockHeight, nonce, enabledTokens, accountIndex ->
    SelectAll.Impl(
      uuid, currency, accountName, archived, balance, blockHeight, nonce, enabledTokens,
      accountIndex
    )
  }

  /**
   * Uses the same decoding as selectAll. It goes through the private SelectByUUID class so that
   * the uuid parameter is bound again on each execution.
   */
  override fun <T : Any> selectByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    nonce: BigInteger,
    enabledTokens: List<String>?,
    accountIndex: Int
  ) -> T): Query<T> = SelectByUUID(uuid) { cursor ->
    mapper(
      database.ethContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      database.ethContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)?.let { database.ethContextAdapter.enabledTokensAdapter.decode(it) },
      cursor.getLong(8)!!.toInt()
    )
  }

  override fun selectByUUID(uuid: UUID): Query<com.gallelin.generated.wallet.database.SelectByUUID> =
      selectByUUID(uuid) {
      // uuid_ is the row's decoded uuid, which keeps it apart from the method's own uuid
      // parameter.
      uuid_, currency, accountName, archived, balance, blockHeight, nonce, enabledTokens,
      accountIndex ->
    com.gallelin.generated.wallet.database.SelectByUUID.Impl(
      uuid_, currency, accountName, archived, balance, blockHeight, nonce, enabledTokens,
      accountIndex
    )
  }

  override fun insert(
    uuid: UUID,
    nonce: BigInteger,
    enabledTokens: List<String>?,
    accountIndex: Int
  ) {
    // The numeric first argument identifies the statement to the driver, which can reuse a
    // prepared statement for it. It is passed again to notifyQueries.
    driver.execute(2067534532, """
        |INSERT INTO EthContext(uuid, nonce, enabledTokens, accountIndex)
        |VALUES (?1, ?2, ?3, ?4)
        """.trimMargin(), 4) {
      bindString(1, database.ethContextAdapter.uuidAdapter.encode(uuid))
      bindString(2, database.ethContextAdapter.nonceAdapter.encode(nonce))
      // A null token list binds SQL NULL rather than an encoded empty value.
      bindString(3, enabledTokens?.let { database.ethContextAdapter.enabledTokensAdapter.encode(it) })
      bindLong(4, accountIndex.toLong())
    }
    // Only the listeners of this class are notified, because only EthContext changed. Queries over
    // AccountContext alone are not told.
    notifyQueries(2067534532, { database.ethContextQueries.selectAll + database.ethContextQueries.selectByUUID })
  }

  /**
   * Same insert as insert(), but the values come from an EthContext object and the parameters are
   * positional instead of numbered.
   */
  override fun insertFullObject(context: EthContext) {
    driver.execute(-205024110, """
        |INSERT INTO EthContext(uuid, nonce, enabledTokens, accountIndex)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
      bindString(1, database.ethContextAdapter.uuidAdapter.encode(context.uuid))
      bindString(2, database.ethContextAdapter.nonceAdapter.encode(context.nonce))
      bindString(3, context.enabledTokens?.let { database.ethContextAdapter.enabledTokensAdapter.encode(it) })
      bindLong(4, context.accountIndex.toLong())
    }
    notifyQueries(-205024110, { database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID })
  }

  override fun update(
    nonce: BigInteger,
    enabledTokens: List<String>?,
    uuid: UUID
  ) {
    // Only nonce and enabledTokens change, and accountIndex keeps its value. If no row matches the
    // uuid, nothing changes, but the listeners are still notified.
    driver.execute(-1882486572, """
    |UPDATE EthContext
    |SET nonce = (?1), enabledTokens = (?2)
    |WHERE uuid = (?3)
    """.trimMargin(), 3) {
      bindString(1, database.ethContextAdapter.nonceAdapter.encode(nonce))
      bindString(2, enabledTokens?.let { database.ethContextAdapter.enabledTokensAdapter.encode(it) })
      bindString(3, database.ethContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(-1882486572, { database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID })
  }

  override fun delete(uuid: UUID) {
    // Removes only the EthContext row. The matching AccountContext row stays in place.
    driver.execute(1915868598, """
    |DELETE FROM EthContext
    |WHERE uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.ethContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(1915868598, { database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID })
  }

  /**
   * Joins the selectByUUID listener list. Because of that, a write for any uuid makes every
   * instance run its query again.
   */
  private inner class SelectByUUID<out T : Any>(
    val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectByUUID, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-1831910279, """
    |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.enabledTokens, ec.accountIndex
    |FROM EthContext AS ec
    |    INNER JOIN AccountContext AS c
    |    ON ec.uuid = c.uuid
    |        WHERE ec.uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.ethContextAdapter.uuidAdapter.encode(uuid))
    }

    /**
     * Label that identifies this query in logs and debugging output.
     */
    override fun toString(): String = "EthContext.sq:selectByUUID"
  }
}
