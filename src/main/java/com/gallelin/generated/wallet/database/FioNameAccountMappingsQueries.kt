/*
 * Reads and writes the FioNameAccountMappings table through a SqlDriver, and converts account
 * UUIDs to and from stored strings with the supplied adapter. Each select method returns a lazy
 * Query built from a private inner query class. That class binds the arguments, runs fixed SQL,
 * maps cursor columns and registers listeners on the table name. The two write methods execute
 * their statement and then call notifyQueries with that same table name, so live queries re-run
 * after every insert or delete.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

class FioNameAccountMappingsQueries(
  driver: SqlDriver,
  private val FioNameAccountMappingsAdapter: FioNameAccountMappings.Adapter
) : TransacterImpl(driver) {
  /**
   * Column 0 is accountUuid, and a NULL value throws at the !! before decode runs. Each matching
   * row yields one result, so there may be several.
   */
  fun selectAccountsUuidByFioName(name: String): Query<UUID> = SelectAccountsUuidByFioNameQuery(name)
  { cursor ->
    FioNameAccountMappingsAdapter.accountUuidAdapter.decode(cursor.getString(0)!!)
  }

  /**
   * Returns every name linked to the account, so an account with several names yields several
   * rows.
   */
  fun selectFioNamesByAccountUuid(uuid: UUID): Query<String> = SelectFioNamesByAccountUuidQuery(uuid)
  { cursor ->
    cursor.getString(0)!!
  }

  fun selectPublicAddressByFioNameAndCurrency(
    fioName: String,
    chainCode: String,
    tokenCode: String
  ): Query<String> = SelectPublicAddressByFioNameAndCurrencyQuery(fioName, chainCode, tokenCode)
  { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Mapper arguments follow the SELECT column order tokenCode, chainCode, pubAddress, not the
   * table's declaration order. Indexes 0 to 2 must stay in step with that SQL.
   */
  fun <T : Any> selectPublicAddressesByFioName(fioName: String, mapper: (
    tokenCode: String,
    chainCode: String,
    pubAddress: String
  ) -> T): Query<T> = SelectPublicAddressesByFioNameQuery(fioName) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  /**
   * Overload that packs each row into SelectPublicAddressesByFioName through the generic version
   * above.
   */
  fun selectPublicAddressesByFioName(fioName: String): Query<SelectPublicAddressesByFioName> = selectPublicAddressesByFioName(fioName)
  { tokenCode, chainCode, pubAddress ->
    SelectPublicAddressesByFioName(
      tokenCode,
      chainCode,
      pubAddress
    )
  }

  /**
   * Removes every row with this name, whatever its account, chain or token.
   */
  fun deleteAllMappings(name: String) {
    driver.execute(-1993100533, """
        |DELETE FROM FioNameAccountMappings
        |WHERE name = (?)
        """.trimMargin(), 1) {
          bindString(0, name)
        }
    // Uses the same identifier as the execute call and emits the table name that every query class
    // here listens on, so active observers refresh.
    notifyQueries(-1993100533) { emit ->
      emit("FioNameAccountMappings")
    }
  }

  fun insertMapping(
    name: String,
    pubAddress: String,
    chainCode: String,
    tokenCode: String,
    accountUuid: UUID
  ) {
    // OR REPLACE makes a row that breaks a uniqueness constraint of the table overwrite the
    // existing row instead of failing, so repeating an insert raises no error.
    driver.execute(1233907557, """
        |INSERT OR REPLACE INTO FioNameAccountMappings(name, pubAddress, chainCode, tokenCode, accountUuid)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, name)
          bindString(1, pubAddress)
          bindString(2, chainCode)
          bindString(3, tokenCode)
          // Stores the adapter's string encoding, which the select queries later decode or compare
          // against.
          bindString(4, FioNameAccountMappingsAdapter.accountUuidAdapter.encode(accountUuid))
        }
    notifyQueries(1233907557) { emit ->
      emit("FioNameAccountMappings")
    }
  }

  /**
   * An inner class so it can reach driver and the adapter of the enclosing instance. The SQL runs
   * only when the Query is executed, not when it is constructed.
   */
  private inner class SelectAccountsUuidByFioNameQuery<out T : Any>(
    val name: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("FioNameAccountMappings", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FioNameAccountMappings", listener = listener)
    }

    /**
     * Placeholders are bound by zero-based index, and the count argument 1 matches the single ? in
     * the statement.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1151021203, """
    |SELECT accountUuid FROM FioNameAccountMappings
    |    WHERE name = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, name)
    }

    /**
     * Label shown when the query object is printed.
     */
    override fun toString(): String = "FioNameAccountMappings.sq:selectAccountsUuidByFioName"
  }

  private inner class SelectFioNamesByAccountUuidQuery<out T : Any>(
    val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("FioNameAccountMappings", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FioNameAccountMappings", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-872131223, """
    |SELECT name FROM FioNameAccountMappings
    |    WHERE accountUuid = (?)
    """.trimMargin(), mapper, 1) {
      // This encoding must match the one in insertMapping, otherwise no stored string compares
      // equal and the query returns no rows.
      bindString(0, FioNameAccountMappingsAdapter.accountUuidAdapter.encode(uuid))
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectFioNamesByAccountUuid"
  }

  private inner class SelectPublicAddressByFioNameAndCurrencyQuery<out T : Any>(
    val fioName: String,
    val chainCode: String,
    val tokenCode: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("FioNameAccountMappings", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FioNameAccountMappings", listener = listener)
    }

    /**
     * All three values must match exactly, and the Query yields no rows when any one differs.
     * Callers reading a single value must handle its absence.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1262646887, """
    |SELECT pubAddress FROM FioNameAccountMappings
    |    WHERE name = (?) AND chainCode = (?) AND tokenCode = (?)
    """.trimMargin(), mapper, 3) {
      bindString(0, fioName)
      bindString(1, chainCode)
      bindString(2, tokenCode)
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectPublicAddressByFioNameAndCurrency"
  }

  private inner class SelectPublicAddressesByFioNameQuery<out T : Any>(
    val fioName: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("FioNameAccountMappings", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FioNameAccountMappings", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-988584781, """
    |SELECT tokenCode, chainCode, pubAddress FROM FioNameAccountMappings
    |    WHERE name = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, fioName)
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectPublicAddressesByFioName"
  }
}
