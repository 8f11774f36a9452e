/*
 * Keeps a list of FioName values in the FioKnownNames table, encoding each one to text with
 * database.fioKnownNamesAdapter.nameAdapter. selectAllFioKnownNames returns a query registered in
 * the selectAllFioKnownNames listener list. insert and delete each run their statement and then
 * notify that list, so listening queries re-run.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FioKnownNamesQueries
import com.gallelin.wapi.wallet.fio.FioName
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class FioKnownNamesQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), FioKnownNamesQueries {
  internal val selectAllFioKnownNames: MutableList<Query<*>> = copyOnWriteList()

  /**
   * There is no ORDER BY, so the row order is whatever SQLite yields. A NULL name throws because
   * of !!.
   */
  public override fun selectAllFioKnownNames(): Query<com.gallelin.wapi.wallet.fio.FioName> =
      Query(892068580, selectAllFioKnownNames, driver, "FioKnownNames.sq",
      "selectAllFioKnownNames", """
  |SELECT name
  |FROM FioKnownNames
  """.trimMargin()) { cursor ->
    database.fioKnownNamesAdapter.nameAdapter.decode(cursor.getString(0)!!)
  }

  /**
   * With INSERT OR REPLACE, inserting a name that collides with an existing key replaces that row
   * instead of raising an error.
   */
  public override fun insert(name: FioName) {
    driver.execute(-1617645135, """
        |INSERT OR REPLACE INTO FioKnownNames(name)
        |VALUES (?1)
        """.trimMargin(), 1) {
      bindString(1, database.fioKnownNamesAdapter.nameAdapter.encode(name))
    }
    notifyQueries(-1617645135) {
      database.fioKnownNamesQueries.selectAllFioKnownNames
    }
  }

  /**
   * Deleting a name that is not stored changes nothing, but the listeners are still notified.
   */
  public override fun delete(name: FioName) {
    driver.execute(-1769311069, """
        |DELETE FROM FioKnownNames
        |WHERE name = (?1)
        """.trimMargin(), 1) {
      bindString(1, database.fioKnownNamesAdapter.nameAdapter.encode(name))
    }
    notifyQueries(-1769311069) {
      database.fioKnownNamesQueries.selectAllFioKnownNames
    }
  }
}
