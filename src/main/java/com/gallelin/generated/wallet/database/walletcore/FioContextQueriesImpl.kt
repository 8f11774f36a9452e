/*
 * Stores and reads FIO account state in the FioContext table, joined with AccountContext for the
 * account fields both tables share. Reads are returned as SQLDelight Query objects whose row
 * mappers decode the columns by position through the database's adapters. Writes go straight to
 * the driver and then notify both listener lists, so any live query of either kind re-runs after
 * any change. Absent name or domain lists are stored as NULL and come back as null.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FioContext
import com.gallelin.generated.wallet.database.FioContextQueries
import com.gallelin.generated.wallet.database.SelectAllFioContexts
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.math.BigInteger
import java.util.UUID

internal class FioContextQueriesImpl(
  internal val database: WalletDBImpl,
  private val driver: SqlDriver,
) : TransacterImpl(driver), FioContextQueries {
  /**
   * Queries created by selectAllFioContexts register here, and every write below hands this list
   * to notifyQueries so those queries learn that their results may have changed.
   */
  internal val selectAllFioContexts: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Listener list for SelectFioContextByUUID instances; writes notify it the same way, whatever
   * uuid they touched.
   */
  internal val selectFioContextByUUID: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Mapper arguments follow the SELECT column order 0 to 10, so reordering the SQL columns means
   * reordering these reads. The inner join omits any FioContext row that has no AccountContext row
   * with the same uuid. archived is true only when the stored integer is exactly 1, so 0 or 2 both
   * read as false. Integer columns are read as Long and narrowed with toInt, and the non-null
   * columns use !!, so a NULL there throws.
   */
  override fun <T : Any> selectAllFioContexts(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    accountBlockHeight: Int,
    fioContextAccountIndex: Int,
    fioContextAccountType: Int,
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
  ) -> T): Query<T> = Query(1871780995, selectAllFioContexts, driver, "FioContext.sq",
      "selectAllFioContexts", """
  |SELECT fc.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, fc.accountIndex, fc.accountType, fc.actionSequenceNumber,
  |    fc.registeredFIONames, fc.registeredFIODomains
  |FROM FioContext AS fc
  |  INNER JOIN AccountContext AS c
  |  ON fc.uuid = c.uuid
  """.trimMargin()) { cursor ->
    mapper(
      database.fioContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      cursor.getLong(6)!!.toInt(),
      cursor.getLong(7)!!.toInt(),
      database.fioContextAdapter.actionSequenceNumberAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { database.fioContextAdapter.registeredFIONamesAdapter.decode(it) },
      cursor.getString(10)?.let { database.fioContextAdapter.registeredFIODomainsAdapter.decode(it)
          }
    )
  }

  /**
   * Default mapper that packs each row into SelectAllFioContexts.Impl, passing the values in the
   * same order the generic mapper receives them.
   */
  override fun selectAllFioContexts(): Query<SelectAllFioContexts> = selectAllFioContexts { uuid,
      currency, accountName, archived, balance, accountBlockHeight, fioContextAccountIndex,
      fioContextAccountType, actionSequenceNumber, registeredFIONames, registeredFIODomains ->
    SelectAllFioContexts.Impl(
      uuid,
      currency,
      accountName,
      archived,
      balance,
      accountBlockHeight,
      fioContextAccountIndex,
      fioContextAccountType,
      actionSequenceNumber,
      registeredFIONames,
      registeredFIODomains
    )
  }

  /**
   * Decodes rows exactly like selectAllFioContexts, but the Query comes from the inner class,
   * which binds uuid and runs the filtered SQL.
   */
  override fun <T : Any> selectFioContextByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    accountBlockHeight: Int,
    accountIndex: Int,
    accountType: Int,
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
  ) -> T): Query<T> = SelectFioContextByUUID(uuid) { cursor ->
    mapper(
      database.fioContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      cursor.getLong(6)!!.toInt(),
      cursor.getLong(7)!!.toInt(),
      database.fioContextAdapter.actionSequenceNumberAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9)?.let { database.fioContextAdapter.registeredFIONamesAdapter.decode(it) },
      cursor.getString(10)?.let { database.fioContextAdapter.registeredFIODomainsAdapter.decode(it)
          }
    )
  }

  /**
   * The mapper names its first parameter uuid_ so it does not shadow the method's uuid argument;
   * the value it receives is the decoded column, not the argument.
   */
  override fun selectFioContextByUUID(uuid: UUID):
      Query<com.gallelin.generated.wallet.database.SelectFioContextByUUID> =
      selectFioContextByUUID(uuid) { uuid_, currency, accountName, archived, balance,
      accountBlockHeight, accountIndex, accountType, actionSequenceNumber, registeredFIONames,
      registeredFIODomains ->
    com.gallelin.generated.wallet.database.SelectFioContextByUUID.Impl(
      uuid_,
      currency,
      accountName,
      archived,
      balance,
      accountBlockHeight,
      accountIndex,
      accountType,
      actionSequenceNumber,
      registeredFIONames,
      registeredFIODomains
    )
  }

  /**
   * Numbered placeholders ?1 to ?6 receive the values bound below in the same order; a null names
   * or domains list binds NULL instead of an encoded string.
   */
  override fun insert(
    uuid: UUID,
    accountIndex: Int,
    accountType: Int,
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
  ) {
    driver.execute(-326572879, """
        |INSERT INTO FioContext(uuid, accountIndex, accountType, actionSequenceNumber, registeredFIONames, registeredFIODomains)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
        """.trimMargin(), 6) {
          bindString(1, database.fioContextAdapter.uuidAdapter.encode(uuid))
          bindLong(2, accountIndex.toLong())
          bindLong(3, accountType.toLong())
          bindString(4, database.fioContextAdapter.actionSequenceNumberAdapter.encode(actionSequenceNumber))
          bindString(5, registeredFIONames?.let { database.fioContextAdapter.registeredFIONamesAdapter.encode(it) })
          bindString(6, registeredFIODomains?.let { database.fioContextAdapter.registeredFIODomainsAdapter.encode(it) })
        }
    // Runs after the insert so that re-executed queries see the new row; both read lists are
    // passed, because a new FioContext can appear in either result.
    notifyQueries(-326572879, { database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID })
  }

  /**
   * Same insert as insert, but with plain positional ? markers, so the bind indices 1 to 6 alone
   * decide which value fills which column; all values come from the context object.
   */
  override fun insertFullObject(context: FioContext) {
    driver.execute(-1011047873, """
        |INSERT INTO FioContext(uuid, accountIndex, accountType, actionSequenceNumber, registeredFIONames, registeredFIODomains)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          bindString(1, database.fioContextAdapter.uuidAdapter.encode(context.uuid))
          bindLong(2, context.accountIndex.toLong())
          bindLong(3, context.accountType.toLong())
          bindString(4, database.fioContextAdapter.actionSequenceNumberAdapter.encode(context.actionSequenceNumber))
          bindString(5, context.registeredFIONames?.let { database.fioContextAdapter.registeredFIONamesAdapter.encode(it) })
          bindString(6, context.registeredFIODomains?.let { database.fioContextAdapter.registeredFIODomainsAdapter.encode(it) })
        }
    notifyQueries(-1011047873, { database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID })
  }

  /**
   * Only the sequence number and the two lists are changed; accountIndex and accountType are left
   * as stored. uuid is the last argument and binds to ?4 in the WHERE clause. If no row matches,
   * nothing is written, but listeners are still notified.
   */
  override fun update(
    actionSequenceNumber: BigInteger,
    registeredFIONames: List<RegisteredFIOName>?,
    registeredFIODomains: List<FIODomain>?,
    uuid: UUID,
  ) {
    driver.execute(18373313, """
        |UPDATE FioContext
        |SET actionSequenceNumber = (?1), registeredFIONames = (?2), registeredFIODomains = (?3)
        |WHERE uuid = (?4)
        """.trimMargin(), 4) {
          // Passing null for either list clears that column to NULL rather than keeping the old
          // value.
          bindString(1, database.fioContextAdapter.actionSequenceNumberAdapter.encode(actionSequenceNumber))
          bindString(2, registeredFIONames?.let { database.fioContextAdapter.registeredFIONamesAdapter.encode(it) })
          bindString(3, registeredFIODomains?.let { database.fioContextAdapter.registeredFIODomainsAdapter.encode(it) })
          bindString(4, database.fioContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(18373313, { database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID })
  }

  /**
   * Deletes only from FioContext; the AccountContext row with the same uuid is not touched by this
   * SQL, so the account no longer shows up in the joined selects.
   */
  override fun delete(uuid: UUID) {
    driver.execute(-478238813, """
        |DELETE FROM FioContext
        |WHERE uuid = (?1)
        """.trimMargin(), 1) {
          bindString(1, database.fioContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(-478238813, { database.fioContextQueries.selectAllFioContexts +
        database.fioContextQueries.selectFioContextByUUID })
  }

  /**
   * Declared inner so it can reach driver and database; passing selectFioContextByUUID to Query
   * registers it in that listener list. The uuid is kept as a field, so each re-execution binds
   * the same value.
   */
  private inner class SelectFioContextByUUID<out T : Any>(
    @JvmField
    val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(selectFioContextByUUID, mapper) {
    /**
     * Called again on every re-evaluation after a notification, so the row is always read fresh
     * from the driver instead of from a cached result.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1741463945, """
    |SELECT fc.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, fc.accountIndex, fc.accountType, fc.actionSequenceNumber,
    |    fc.registeredFIONames, fc.registeredFIODomains
    |FROM FioContext AS fc
    |    INNER JOIN AccountContext AS c
    |    ON fc.uuid = c.uuid
    |        WHERE fc.uuid = (?1)
    """.trimMargin(), 1) {
          bindString(1, database.fioContextAdapter.uuidAdapter.encode(uuid))
        }

    /**
     * Label in the form file:query name, useful when the query appears in logs or debugging.
     */
    override fun toString(): String = "FioContext.sq:selectFioContextByUUID"
  }
}
