/*
 * Reads and writes rows of the AccountContext table through a SqlDriver, turning UUID, currency
 * and balance into text and back with the adapters held by the database object. Reads return Query
 * objects that run their SQL again on each execution and map each cursor row by column position,
 * either through a caller's mapper or into AccountContext.Impl. Each write runs one statement and
 * then notifies the query lists of this class and of the BTCV, ERC20, Eth and Fio context queries,
 * so that listeners on any of those queries can re-read.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.AccountContext
import com.gallelin.generated.wallet.database.AccountContextQueries
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

internal class AccountContextQueriesImpl(
  internal val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), AccountContextQueries {
  /**
   * Queries built by selectAll() are registered here, and any write in this class notifies them;
   * the copy-on-write list lets listeners be added while a notification is iterating the list.
   */
  internal val selectAll: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Shared by every SelectByUUID instance whatever its uuid, so a write to any row notifies all of
   * them, not only those for the changed uuid.
   */
  internal val selectByUUID: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position, so the order of columns in the table must stay uuid, currency,
   * accountName, balance, archived, blockHeight; a null in any column throws a
   * NullPointerException from the !! assertion. The archived flag is true only for the stored
   * value 1, so 0 or any other number reads as false. blockHeight is narrowed with toInt(), which
   * keeps only the low 32 bits of a larger value.
   */
  override fun <T : Any> selectAll(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int
  ) -> T): Query<T> = Query(-1211546322, selectAll, driver, "AccountContext.sq", "selectAll", """
  |SELECT *
  |FROM AccountContext
  """.trimMargin()) { cursor ->
    mapper(
      database.accountContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!! == 1L,
      cursor.getLong(5)!!.toInt()
    )
  }

  override fun selectAll(): Query<AccountContext> = selectAll { uuid, currency, accountName,
      balance, archived, blockHeight ->
    AccountContext.Impl(
      uuid, currency, accountName, balance, archived, blockHeight
    )
  }

  /**
   * The uuid is not used in the mapping; it is captured by SelectByUUID and bound again each time
   * the query executes.
   */
  override fun <T : Any> selectByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int
  ) -> T): Query<T> = SelectByUUID(uuid) { cursor ->
    mapper(
      database.accountContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(3)!!),
      cursor.getLong(4)!! == 1L,
      cursor.getLong(5)!!.toInt()
    )
  }

  override fun selectByUUID(uuid: UUID): Query<AccountContext> = selectByUUID(uuid) { uuid_, currency,
      accountName, balance, archived, blockHeight ->
    AccountContext.Impl(
      uuid_, currency, accountName, balance, archived, blockHeight
    )
  }

  override fun insert(
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int
  ) {
    // The numbered placeholders ?1 to ?6 match the bindString and bindLong positions below, and
    // the same integer is passed to notifyQueries for this statement.
    driver.execute(1604759856, """
    |INSERT INTO AccountContext(uuid, currency, accountName, balance, archived, blockHeight)
    |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
    """.trimMargin(), 6) {
      bindString(1, database.accountContextAdapter.uuidAdapter.encode(uuid))
      bindString(2, database.accountContextAdapter.currencyAdapter.encode(currency))
      bindString(3, accountName)
      bindString(4, database.accountContextAdapter.balanceAdapter.encode(balance))
      // Booleans are stored as 1 or 0, which is the encoding the read mappers decode with == 1L.
      bindLong(5, if (archived) 1L else 0L)
      bindLong(6, blockHeight.toLong())
    }
    // The lambda builds the combined list of queries to notify; TransacterImpl runs the
    // notification at once outside a transaction, or defers it until the enclosing transaction
    // commits.
    notifyQueries(1604759856, {database.accountContextQueries.selectAll +
        database.accountContextQueries.selectByUUID +
        database.bTCVContextQueries.selectAllBTCVContexts +
        database.bTCVContextQueries.selectBTCVContextByUUID +
        database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID +
        database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID +
        database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID})
  }

  /**
   * Writes the same columns as insert, but takes each value from an AccountContext and uses plain
   * ? placeholders, which bind in order 1 to 6.
   */
  override fun insertFullObject(context: AccountContext) {
    driver.execute(-763356162, """
    |INSERT INTO AccountContext(uuid, currency, accountName, balance, archived, blockHeight)
    |VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
      bindString(1, database.accountContextAdapter.uuidAdapter.encode(context.uuid))
      bindString(2, database.accountContextAdapter.currencyAdapter.encode(context.currency))
      bindString(3, context.accountName)
      bindString(4, database.accountContextAdapter.balanceAdapter.encode(context.balance))
      bindLong(5, if (context.archived) 1L else 0L)
      bindLong(6, context.blockHeight.toLong())
    }
    notifyQueries(-763356162, {database.accountContextQueries.selectAll +
        database.accountContextQueries.selectByUUID +
        database.bTCVContextQueries.selectAllBTCVContexts +
        database.bTCVContextQueries.selectBTCVContextByUUID +
        database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID +
        database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID +
        database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID})
  }

  /**
   * The uuid comes last so that it matches ?5 in the WHERE clause; if no row has that uuid nothing
   * changes, but the queries are still notified.
   */
  override fun update(
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int,
    uuid: UUID
  ) {
    driver.execute(1949706048, """
    |UPDATE AccountContext
    |SET accountName = (?1), balance = (?2), archived = (?3), blockHeight = (?4)
    |WHERE uuid = (?5)
    """.trimMargin(), 5) {
      bindString(1, accountName)
      bindString(2, database.accountContextAdapter.balanceAdapter.encode(balance))
      bindLong(3, if (archived) 1L else 0L)
      bindLong(4, blockHeight.toLong())
      bindString(5, database.accountContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(1949706048, {database.accountContextQueries.selectAll +
        database.accountContextQueries.selectByUUID +
        database.bTCVContextQueries.selectAllBTCVContexts +
        database.bTCVContextQueries.selectBTCVContextByUUID +
        database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID +
        database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID +
        database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID})
  }

  /**
   * Deleting a uuid that has no row removes nothing, and listeners are notified anyway.
   */
  override fun delete(uuid: UUID) {
    driver.execute(1453093922, """
    |DELETE FROM AccountContext
    |WHERE uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.accountContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(1453093922, {database.accountContextQueries.selectAll +
        database.accountContextQueries.selectByUUID +
        database.bTCVContextQueries.selectAllBTCVContexts +
        database.bTCVContextQueries.selectBTCVContextByUUID +
        database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID +
        database.ethContextQueries.selectAll +
        database.ethContextQueries.selectByUUID +
        database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID})
  }

  /**
   * Holds the uuid so that every re-execution filters on the same row. Passing selectByUUID to
   * Query puts instances in that shared list once they gain listeners.
   */
  private inner class SelectByUUID<out T : Any>(
    val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectByUUID, mapper) {
    /**
     * The uuid is encoded with the same adapter that insert uses, so the text comparison in WHERE
     * matches the stored form.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1768710629, """
    |SELECT *
    |FROM AccountContext
    |WHERE uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.accountContextAdapter.uuidAdapter.encode(uuid))
    }

    override fun toString(): String = "AccountContext.sq:selectByUUID"
  }
}
