/*
 * Gives typed access to the AccountContext table through a SQL driver. Reads decode columns by
 * position through the adapter's column adapters, and writes encode values through the same
 * adapters before binding them. Each write runs one statement and then calls notifyQueries with
 * the table names it touches, so Query objects listening on those tables re-run. Reads return
 * Query objects, and rows are mapped only when such a query executes.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

public class AccountContextQueries(
  driver: SqlDriver,
  private val AccountContextAdapter: AccountContext.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indices 0 to 5 follow the SELECT column order, so changing that order without changing
   * the indices would feed the wrong column to each adapter. Each !! throws if a column is NULL.
   * blockHeight is read as a Long and the adapter turns it into the Int the mapper receives.
   */
  public fun <T : Any> selectAll(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int,
  ) -> T): Query<T> = Query(-1_211_546_322, arrayOf("AccountContext"), driver, "AccountContext.sq",
      "selectAll", """
  |SELECT AccountContext.uuid, AccountContext.currency, AccountContext.accountName, AccountContext.balance, AccountContext.archived, AccountContext.blockHeight
  |FROM AccountContext
  """.trimMargin()) { cursor ->
    mapper(
      AccountContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(3)!!),
      cursor.getBoolean(4)!!,
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!)
    )
  }

  /**
   * Default mapper that builds an AccountContext from the six decoded values in the same order.
   */
  public fun selectAll(): Query<AccountContext> = selectAll { uuid, currency, accountName, balance,
      archived, blockHeight ->
    AccountContext(
      uuid,
      currency,
      accountName,
      balance,
      archived,
      blockHeight
    )
  }

  /**
   * Uses the same positional decoding as selectAll, but the query object keeps the uuid and binds
   * it each time it executes.
   */
  public fun <T : Any> selectByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int,
  ) -> T): Query<T> = SelectByUUIDQuery(uuid) { cursor ->
    mapper(
      AccountContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(3)!!),
      cursor.getBoolean(4)!!,
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!)
    )
  }

  public fun selectByUUID(uuid: UUID): Query<AccountContext> = selectByUUID(uuid) { uuid_, currency,
      accountName, balance, archived, blockHeight ->
    AccountContext(
      uuid_,
      currency,
      accountName,
      balance,
      archived,
      blockHeight
    )
  }

  public fun insert(
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int,
  ) {
    // The integer identifies this statement to the driver, and notifyQueries below reuses it.
    // Placeholders are bound by zero-based index in the order of the column list.
    driver.execute(1_604_759_856, """
        |INSERT INTO AccountContext(uuid, currency, accountName, balance, archived, blockHeight)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          bindString(0, AccountContextAdapter.uuidAdapter.encode(uuid))
          bindString(1, AccountContextAdapter.currencyAdapter.encode(currency))
          bindString(2, accountName)
          bindString(3, AccountContextAdapter.balanceAdapter.encode(balance))
          bindBoolean(4, archived)
          bindLong(5, AccountContextAdapter.blockHeightAdapter.encode(blockHeight))
        }
    // Notifies listeners on AccountContext, including queries from selectAll and selectByUUID, so
    // they re-run after the insert.
    notifyQueries(1_604_759_856) { emit ->
      emit("AccountContext")
    }
  }

  /**
   * Runs the same INSERT as insert, taking every field from one AccountContext, but under its own
   * statement identifier.
   */
  public fun insertFullObject(AccountContext: AccountContext): Unit {
    driver.execute(-763_356_162, """
    |INSERT INTO AccountContext(uuid, currency, accountName, balance, archived, blockHeight)
    |VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
      bindString(0, AccountContextAdapter.uuidAdapter.encode(AccountContext.uuid))
      bindString(1, AccountContextAdapter.currencyAdapter.encode(AccountContext.currency))
      bindString(2, AccountContext.accountName)
      bindString(3, AccountContextAdapter.balanceAdapter.encode(AccountContext.balance))
      bindBoolean(4, AccountContext.archived)
      bindLong(5, AccountContextAdapter.blockHeightAdapter.encode(AccountContext.blockHeight))
    }
    notifyQueries(-763_356_162) { emit ->
    emit("AccountContext")
    }
  }

  public fun update(
    accountName: String,
    balance: Balance,
    archived: Boolean,
    blockHeight: Int,
    uuid: UUID,
  ) {
    // Bind order follows the placeholders, so uuid, the last parameter, goes to index 4 for the
    // WHERE clause. A uuid that matches no row updates nothing.
    driver.execute(1_949_706_048, """
        |UPDATE AccountContext
        |SET accountName = (?), balance = (?), archived = (?), blockHeight = (?)
        |WHERE uuid = (?)
        """.trimMargin(), 5) {
          bindString(0, accountName)
          bindString(1, AccountContextAdapter.balanceAdapter.encode(balance))
          bindBoolean(2, archived)
          bindLong(3, AccountContextAdapter.blockHeightAdapter.encode(blockHeight))
          bindString(4, AccountContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(1_949_706_048) { emit ->
      emit("AccountContext")
    }
  }

  public fun delete(uuid: UUID) {
    driver.execute(1_453_093_922, """
        |DELETE FROM AccountContext
        |WHERE uuid = (?)
        """.trimMargin(), 1) {
          bindString(0, AccountContextAdapter.uuidAdapter.encode(uuid))
        }
    // Besides AccountContext, listeners on four other context tables are notified, so queries over
    // those tables re-run after an account row is deleted.
    notifyQueries(1_453_093_922) { emit ->
      emit("AccountContext")
      emit("BTCVContext")
      emit("Erc20Context")
      emit("EthContext")
      emit("FioContext")
    }
  }

  /**
   * Query for a single uuid that is fixed per instance. Listeners are registered on AccountContext
   * only, so a write that notifies that table makes it re-run.
   */
  private inner class SelectByUUIDQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("AccountContext", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("AccountContext", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_768_710_629, """
    |SELECT AccountContext.uuid, AccountContext.currency, AccountContext.accountName, AccountContext.balance, AccountContext.archived, AccountContext.blockHeight
    |FROM AccountContext
    |WHERE uuid = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, AccountContextAdapter.uuidAdapter.encode(uuid))
    }

    override fun toString(): String = "AccountContext.sq:selectByUUID"
  }
}
