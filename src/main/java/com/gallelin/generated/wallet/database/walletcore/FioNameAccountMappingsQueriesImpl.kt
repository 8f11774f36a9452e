/*
 * Stores and reads rows of the FioNameAccountMappings table, each linking a FIO name, a chain
 * code, a token code and a public address to an account UUID. Each select method builds a private
 * Query subclass whose SQL runs through the shared SqlDriver. Each Query subclass registers in one
 * of four listener lists. The two write methods run their statement and then notify all four
 * lists, so any query being observed reruns. Account UUIDs are turned into strings by the
 * database's accountUuidAdapter both when they are bound and when they are read back.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FioNameAccountMappingsQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

public class
FioNameAccountMappingsQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), FioNameAccountMappingsQueries {
  // Listener list handed to the matching Query subclass's constructor; deleteAllMappings and
  // insertMapping concatenate all four lists when they notify.
  internal val selectAccountsUuidByFioName: MutableList<Query<*>> =
      copyOnWriteList()

  internal val selectFioNamesByAccountUuid: MutableList<Query<*>> =
      copyOnWriteList()

  internal val selectPublicAddressByFioNameAndCurrency: MutableList<Query<*>> =
      copyOnWriteList()

  internal val selectPublicAddressesByFioName: MutableList<Query<*>> =
      copyOnWriteList()

  // Each row's accountUuid string is decoded back to a UUID by the same adapter that encoded it;
  // the !! throws if the column holds NULL.
  override fun selectAccountsUuidByFioName(name: String): Query<java.util.UUID> =
      SelectAccountsUuidByFioName(name) { cursor ->
        database.fioNameAccountMappingsAdapter.accountUuidAdapter.decode(cursor.getString(0)!!)
      }

  override fun selectFioNamesByAccountUuid(uuid: java.util.UUID): Query<String> = SelectFioNamesByAccountUuid(uuid) { cursor ->
    cursor.getString(0)!!
  }

  override fun selectPublicAddressByFioNameAndCurrency(
    fioName: String,
    chainCode: String,
    tokenCode: String
  ): Query<String> = SelectPublicAddressByFioNameAndCurrency(fioName, chainCode, tokenCode) { cursor ->
    cursor.getString(0)!!
  }

  // Cursor indexes follow the SELECT column order (tokenCode, chainCode, pubAddress), which is
  // also the mapper's argument order. Note this is not the chainCode-then-tokenCode order used by
  // selectPublicAddressByFioNameAndCurrency.
  override fun <T : Any> selectPublicAddressesByFioName(fioName: String, mapper: (
    tokenCode: String,
    chainCode: String,
    pubAddress: String
  ) -> T): Query<T> = SelectPublicAddressesByFioName(fioName) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  // Wraps each row in the Impl data type by passing a constructor lambda to the generic overload
  // above.
  override fun selectPublicAddressesByFioName(fioName: String): Query<com.gallelin.generated.wallet.database.SelectPublicAddressesByFioName>
      = selectPublicAddressesByFioName(fioName) {
          tokenCode,chainCode,pubAddress -> com.gallelin.generated.wallet.database.SelectPublicAddressesByFioName.Impl(tokenCode, chainCode, pubAddress)
  }

  override fun deleteAllMappings(name: String) {
    // The same integer identifier is passed to notifyQueries below for this statement.
    driver.execute(-1993100533, """
        |DELETE FROM FioNameAccountMappings
        |WHERE name = (?1)
        """.trimMargin(), 1) {
          bindString(1, name)
    }
    // All four lists are notified even though the delete filters only by name, so every observed
    // query reruns after any delete.
    notifyQueries(-1993100533, {
          database.fioNameAccountMappingsQueries.selectAccountsUuidByFioName + database.fioNameAccountMappingsQueries.selectFioNamesByAccountUuid + database.fioNameAccountMappingsQueries.selectPublicAddressByFioNameAndCurrency + database.fioNameAccountMappingsQueries.selectPublicAddressesByFioName
        })
  }

  override fun insertMapping(
    name: String,
    pubAddress: String,
    chainCode: String,
    tokenCode: String,
    accountUuid: java.util.UUID
  ) {
    // INSERT OR REPLACE makes SQLite replace an existing row that violates a uniqueness
    // constraint, instead of failing the insert.
    driver.execute(1233907557, """
        |INSERT OR REPLACE INTO FioNameAccountMappings(name, pubAddress, chainCode, tokenCode, accountUuid)
        |VALUES (?1, ?2, ?3, ?4, ?5)
        """.trimMargin(), 5) {
          bindString(1, name)
          bindString(2, pubAddress)
          bindString(3, chainCode)
          bindString(4, tokenCode)
          // Encoding here must match the decode in selectAccountsUuidByFioName and the encode in
          // SelectFioNamesByAccountUuid, or lookups by UUID will not find this row.
          bindString(5, database.fioNameAccountMappingsAdapter.accountUuidAdapter.encode(accountUuid))
    }
    notifyQueries(1233907557, {
          database.fioNameAccountMappingsQueries.selectAccountsUuidByFioName + database.fioNameAccountMappingsQueries.selectFioNamesByAccountUuid + database.fioNameAccountMappingsQueries.selectPublicAddressByFioNameAndCurrency + database.fioNameAccountMappingsQueries.selectPublicAddressesByFioName
        })
  }

  private inner class SelectAccountsUuidByFioName<out T : Any>(
    @JvmField public val name: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectAccountsUuidByFioName, mapper) {
    /**
     * The driver runs this each time the query's results are requested, so every run reads current
     * table contents for the stored name.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1151021203, """
    |SELECT accountUuid FROM FioNameAccountMappings
    |    WHERE name = (?1)
    """.trimMargin(), 1) {
      bindString(1, name)
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectAccountsUuidByFioName"
  }

  private inner class SelectFioNamesByAccountUuid<out T : Any>(
    @JvmField public val uuid: java.util.UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectFioNamesByAccountUuid, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-872131223, """
    |SELECT name FROM FioNameAccountMappings
    |    WHERE accountUuid = (?1)
    """.trimMargin(), 1) {
      // The UUID is encoded with the same adapter used by insertMapping, so the bound string
      // compares equal to the stored column.
      bindString(1, database.fioNameAccountMappingsAdapter.accountUuidAdapter.encode(uuid))
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectFioNamesByAccountUuid"
  }

  private inner class SelectPublicAddressByFioNameAndCurrency<out T : Any>(
    @JvmField public val fioName: String,
    @JvmField public val chainCode: String,
    @JvmField public val tokenCode: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectPublicAddressByFioNameAndCurrency, mapper) {
    /**
     * The row must match the name, chain code and token code exactly. It yields one pubAddress per
     * matching row, and yields none if any of the three differs.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1262646887, """
    |SELECT pubAddress FROM FioNameAccountMappings
    |    WHERE name = (?1) AND chainCode = (?2) AND tokenCode = (?3)
    """.trimMargin(), 3) {
      bindString(1, fioName)
      bindString(2, chainCode)
      bindString(3, tokenCode)
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectPublicAddressByFioNameAndCurrency"
  }

  private inner class SelectPublicAddressesByFioName<out T : Any>(
    @JvmField public val fioName: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectPublicAddressesByFioName, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-988584781, """
    |SELECT tokenCode, chainCode, pubAddress FROM FioNameAccountMappings
    |    WHERE name = (?1)
    """.trimMargin(), 1) {
      bindString(1, fioName)
    }

    override fun toString(): String = "FioNameAccountMappings.sq:selectPublicAddressesByFioName"
  }
}
