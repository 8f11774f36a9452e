/*
 * Stores and reads FIO account records in the FioContext table, joined on uuid with AccountContext
 * for the shared account fields. The select methods return SQLDelight Query objects whose mappers
 * turn each cursor column back into a Kotlin value through the matching column adapter. The write
 * methods encode their arguments through the same adapters and bind them to positional parameters.
 * After each write they call notifyQueries with "FioContext", so live queries over that table run
 * again. The reads use an inner join, so a FioContext row without an AccountContext row of the
 * same uuid is never returned.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.RegisteredFIOName

import java.math.BigInteger
import java.util.UUID

/**
 * FioContextAdapter converts the FioContext columns and AccountContext.Adapter converts the joined
 * columns, and both must agree with the encodings other writers of these tables use.
 */
public class FioContextQueries(
  driver: SqlDriver,
  private val FioContextAdapter: FioContext.Adapter,
  private val AccountContextAdapter: AccountContext.Adapter,
) : TransacterImpl(driver) {
  /**
   * Column indices 0 to 10 follow the SELECT list order, and every column except the last two is
   * read with !!. A NULL in any of those columns throws instead of reaching the mapper, while NULL
   * name or domain lists reach it as null without calling their adapters. The query is keyed to
   * both table names, so a change to either table re-runs it.
   */
  public fun <T : Any> selectAllFioContexts(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    accountIndex: Int,
    accountType: Int,
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
  ) -> T): Query<T> = Query(1_871_780_995, arrayOf("FioContext", "AccountContext"), driver, "FioContext.sq", "selectAllFioContexts", """
  |SELECT fc.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, fc.accountIndex, fc.accountType, fc.actionSequenceNumber,
  |    fc.registeredFIONames, fc.registeredFIODomains
  |FROM FioContext AS fc
  |  INNER JOIN AccountContext AS c
  |  ON fc.uuid = c.uuid""".trimMargin()) { cursor ->
    mapper(
      FioContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      FioContextAdapter.accountIndexAdapter.decode(cursor.getLong(6)!!),
      FioContextAdapter.accountTypeAdapter.decode(cursor.getLong(7)!!),
      FioContextAdapter.actionSequenceNumberAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { FioContextAdapter.registeredFIONamesAdapter.decode(it) },
      cursor.getString(10)?.let { FioContextAdapter.registeredFIODomainsAdapter.decode(it) }
    )
  }

  /**
   * Uses the generic overload with a mapper that packs each joined row into a SelectAllFioContexts
   * value in the same field order.
   */
  public fun selectAllFioContexts(): Query<SelectAllFioContexts> = selectAllFioContexts { uuid, currency, accountName, archived, balance, blockHeight, accountIndex, accountType, actionSequenceNumber, registeredFIONames, registeredFIODomains ->
    SelectAllFioContexts(
      uuid,
      currency,
      accountName,
      archived,
      balance,
      blockHeight,
      accountIndex,
      accountType,
      actionSequenceNumber,
      registeredFIONames,
      registeredFIODomains
    )
  }

  /**
   * Select FioContext by UUID
   *
   */
  public fun <T : Any> selectFioContextByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    accountIndex: Int,
    accountType: Int,
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
  ) -> T): Query<T> = SelectFioContextByUUIDQuery(uuid) { cursor ->
    mapper(
      FioContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      FioContextAdapter.accountIndexAdapter.decode(cursor.getLong(6)!!),
      FioContextAdapter.accountTypeAdapter.decode(cursor.getLong(7)!!),
      FioContextAdapter.actionSequenceNumberAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { FioContextAdapter.registeredFIONamesAdapter.decode(it) },
      cursor.getString(10)?.let { FioContextAdapter.registeredFIODomainsAdapter.decode(it) }
    )
  }

  /**
   * Select FioContext by UUID
   *
   */
  public fun selectFioContextByUUID(uuid: UUID): Query<SelectFioContextByUUID> =
      selectFioContextByUUID(uuid) { uuid_, currency, accountName, archived, balance, blockHeight, accountIndex, accountType, actionSequenceNumber, registeredFIONames, registeredFIODomains ->
    SelectFioContextByUUID(
      uuid_,
      currency,
      accountName,
      archived,
      balance,
      blockHeight,
      accountIndex,
      accountType,
      actionSequenceNumber,
      registeredFIONames,
      registeredFIODomains
    )
  }

  /**
   * Insert FioContext to db
   *
   */
  public fun insert(
    uuid: UUID,
    accountIndex: Int,
    accountType: Int,
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
  ) {
    // The six placeholders are bound by zero-based index in the column order of the INSERT list.
    // Only FioContext is written, so the row shows up in the selects only once AccountContext has
    // a row with the same uuid.
    driver.execute(-326572879, """
        |INSERT INTO FioContext(uuid, accountIndex, accountType, actionSequenceNumber, registeredFIONames, registeredFIODomains)
        |VALUES (?, ?, ?, ?, ?, ?)""".trimMargin(), 6) {
          bindString(0, FioContextAdapter.uuidAdapter.encode(uuid))
          bindLong(1, FioContextAdapter.accountIndexAdapter.encode(accountIndex))
          bindLong(2, FioContextAdapter.accountTypeAdapter.encode(accountType))
          bindString(3, FioContextAdapter.actionSequenceNumberAdapter.encode(actionSequenceNumber))
          // A null list is bound as SQL NULL without calling the adapter, which is the case the
          // select mappers read back as null.
          bindString(4, registeredFIONames?.let { FioContextAdapter.registeredFIONamesAdapter.encode(it) })
          bindString(5, registeredFIODomains?.let { FioContextAdapter.registeredFIODomainsAdapter.encode(it) })
        }
    // The number passed here matches the statement identifier given to execute. Only "FioContext"
    // is emitted, yet the joined selects still re-run because they listen on that table too.
    notifyQueries(-326572879) { emit ->
      emit("FioContext")
    }
  }

  /**
   * Insert FioContext to db
   *
   */
  public fun insertFullObject(FioContext: FioContext) {
    // Runs the same INSERT as insert, but under its own statement identifier and with every value
    // taken from the given row object.
    driver.execute(-1011047873, """
        |INSERT INTO FioContext(uuid, accountIndex, accountType, actionSequenceNumber, registeredFIONames, registeredFIODomains)
        |VALUES (?, ?, ?, ?, ?, ?)""".trimMargin(), 6) {
          bindString(0, FioContextAdapter.uuidAdapter.encode(FioContext.uuid))
          bindLong(1, FioContextAdapter.accountIndexAdapter.encode(FioContext.accountIndex))
          bindLong(2, FioContextAdapter.accountTypeAdapter.encode(FioContext.accountType))
          bindString(3, FioContextAdapter.actionSequenceNumberAdapter.encode(FioContext.actionSequenceNumber))
          bindString(4, FioContext.registeredFIONames?.let { FioContextAdapter.registeredFIONamesAdapter.encode(it) })
          bindString(5, FioContext.registeredFIODomains?.let { FioContextAdapter.registeredFIODomainsAdapter.encode(it) })
        }
    // -1_011_047_873 is the same value as -1011047873 above, so the notification is tied to this
    // statement's identifier.
    notifyQueries(-1_011_047_873) { emit ->
      emit("FioContext")
    }
  }

  /**
   * Update FioContext in db by UUID
   *
   */
  public fun update(
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
    uuid: UUID,
  ) {
    // Only the sequence number and the two lists change, so accountIndex, accountType and the
    // AccountContext row stay as they were. The uuid is the fourth parameter because the WHERE
    // clause comes after SET. If no row has that uuid, nothing changes and no error is raised.
    driver.execute(18_373_313, """
        |UPDATE FioContext
        |SET actionSequenceNumber = (?), registeredFIONames = (?), registeredFIODomains = (?)
        |WHERE uuid = (?)""".trimMargin(), 4) {
          bindString(0, FioContextAdapter.actionSequenceNumberAdapter.encode(actionSequenceNumber))
          bindString(1, registeredFIONames?.let { FioContextAdapter.registeredFIONamesAdapter.encode(it) })
          // Passing null for either list stores NULL and clears any list saved before.
          bindString(2, registeredFIODomains?.let { FioContextAdapter.registeredFIODomainsAdapter.encode(it) })
          bindString(3, FioContextAdapter.uuidAdapter.encode(uuid))
        }
    // The listeners are notified even when the WHERE clause matched no row.
    notifyQueries(18_373_313) { emit ->
      emit("FioContext")
    }
  }

  /**
   * Remove FioContext from db by UUID
   *
   */
  public fun delete(uuid: UUID) {
    // Removes only the FioContext row and leaves the AccountContext row with the same uuid in
    // place.
    driver.execute(-478238813, """
        |DELETE FROM FioContext
        |WHERE uuid = (?)""".trimMargin(), 1) {
          bindString(0, FioContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(-478238813) { emit ->
      emit("FioContext")
    }
  }

  /**
   * Keeps the uuid so that every execution, including re-runs set off by table changes, binds the
   * same value.
   */
  private inner class SelectFioContextByUUIDQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      // Listening on both tables means that a write to either of them, such as a balance change in
      // AccountContext, invalidates this query.
      driver.addListener("FioContext", "AccountContext", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FioContext", "AccountContext", listener = listener)
    }

    /**
     * This is the SELECT of selectAllFioContexts with a WHERE on fc.uuid, and its single parameter
     * is bound at index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1_741_463_945, """
    |SELECT fc.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, fc.accountIndex, fc.accountType, fc.actionSequenceNumber,
    |    fc.registeredFIONames, fc.registeredFIODomains
    |FROM FioContext AS fc
    |    INNER JOIN AccountContext AS c
    |    ON fc.uuid = c.uuid
    |        WHERE fc.uuid = (?)""".trimMargin(), mapper, 1) {
      bindString(0, FioContextAdapter.uuidAdapter.encode(uuid))
    }

    /**
     * Names the source file and query label for logging and debugging.
     */
    override fun toString(): String = "FioContext.sq:selectFioContextByUUID"
  }
}
