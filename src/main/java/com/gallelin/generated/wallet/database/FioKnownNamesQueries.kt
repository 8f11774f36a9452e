/*
 * Reads, adds and removes FIO names in the FioKnownNames table, converting each name to and from
 * its stored string through the nameAdapter. Each write then notifies listeners on "FioKnownNames"
 * so that a live selectAllFioKnownNames query reloads.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

import com.gallelin.wapi.wallet.fio.FioName

public class FioKnownNamesQueries(
  driver: SqlDriver,
  private val FioKnownNamesAdapter: FioKnownNames.Adapter,
) : TransacterImpl(driver) {
  /**
   * A NULL name column throws at the !! instead of being passed to the adapter.
   */
  public fun selectAllFioKnownNames(): Query<FioName> = Query(892_068_580, arrayOf("FioKnownNames"), driver, "FioKnownNames.sq", "selectAllFioKnownNames", "SELECT name\nFROM FioKnownNames") { cursor ->
    FioKnownNamesAdapter.nameAdapter.decode(cursor.getString(0)!!)
  }

  public fun insert(name: FioName) {
    // With OR REPLACE, inserting a name that collides with a unique constraint replaces the old
    // row instead of failing.
    driver.execute(-1_617_645_135, """INSERT OR REPLACE INTO FioKnownNames(name)
  |VALUES (?)""".trimMargin(), 1) {
          bindString(0, FioKnownNamesAdapter.nameAdapter.encode(name))
        }
    notifyQueries(-1_617_645_135) { emit ->
      emit("FioKnownNames")
    }
  }

  public fun delete(name: FioName) {
    // The name is encoded the same way as on insert, so only the row whose stored string matches
    // is removed.
    driver.execute(-1_769_311_069, """
        |DELETE FROM FioKnownNames
        |WHERE name = (?)""".trimMargin(), 1) {
          bindString(0, FioKnownNamesAdapter.nameAdapter.encode(name))
        }
    notifyQueries(-1_769_311_069) { emit ->
      emit("FioKnownNames")
    }
  }
}
