/*
 * Opens the gift-card database over one SQLDelight driver and defines its schema, now at version
 * 4. GiftboxDBImpl passes the same driver to both query classes and to its transaction base, so
 * queries and transactions share one connection source. Schema.create builds both tables in their
 * current shape for an empty database. Schema.migrate moves an older database forward one version
 * step at a time and stops at each caller callback's version.
 */
package com.gallelin.generated.giftbox.database.mbw

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.giftbox.database.GiftboxCard
import com.gallelin.generated.giftbox.database.GiftboxCardQueries
import com.gallelin.generated.giftbox.database.GiftboxDB
import com.gallelin.generated.giftbox.database.GiftboxProduct
import com.gallelin.generated.giftbox.database.GiftboxProductQueries

internal class GiftboxDBImpl(
  driver: SqlDriver,
  GiftboxCardAdapter: GiftboxCard.Adapter,
  GiftboxProductAdapter: GiftboxProduct.Adapter,
) : TransacterImpl(driver), GiftboxDB {
  public override val giftboxCardQueries: GiftboxCardQueries = GiftboxCardQueries(driver,
      GiftboxCardAdapter)

  public override val giftboxProductQueries: GiftboxProductQueries =
      GiftboxProductQueries(driver, GiftboxProductAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 4

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // IF NOT EXISTS lets create run without failing when a table already exists. A card row is
      // keyed by all four key columns together, so the same code under another order id is a
      // separate row.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS GiftboxCard(
          |    clientOrderId TEXT NOT NULL,
          |    productCode TEXT,
          |    productName TEXT,
          |    productImg TEXT,
          |    currencyCode TEXT,
          |    amount TEXT,
          |    expiryDate  TEXT,
          |    code TEXT NOT NULL,
          |    activateBy TEXT,
          |    deliveryUrl TEXT NOT NULL,
          |    pin TEXT NOT NULL,
          |    timestamp TEXT,
          |    redeemed INTEGER NOT NULL DEFAULT 0,
          |    deleted  INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (clientOrderId, code, deliveryUrl, pin)
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS GiftboxProduct(
          |    id TEXT NOT NULL,
          |    name TEXT,
          |    description TEXT,
          |    currency TEXT,
          |    countries TEXT NOT NULL,
          |    categories TEXT NOT NULL,
          |    minFaceValue TEXT NOT NULL,
          |    maxFaceValue TEXT NOT NULL,
          |    denominations TEXT NOT NULL,
          |    stockStatus TEXT,
          |    logoUrl TEXT,
          |    cardImageUrl TEXT,
          |    expiryData TEXT,
          |    featuredRank INTEGER NOT NULL,
          |    PRIMARY KEY (id)
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Runs each step k for which oldVersion <= k < newVersion, in ascending order. For example,
    // from 1 to 3 it creates GiftboxProduct and then adds featuredRank. When both versions are
    // equal it does nothing.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      if (oldVersion <= 1 && newVersion > 1) {
        // The table is created without featuredRank because step 2 adds that column, so a database
        // going from 1 to 4 gets it through the ALTER below.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS GiftboxProduct(
            |    id TEXT NOT NULL,
            |    name TEXT,
            |    description TEXT,
            |    currency TEXT,
            |    countries TEXT NOT NULL,
            |    categories TEXT NOT NULL,
            |    minFaceValue TEXT NOT NULL,
            |    maxFaceValue TEXT NOT NULL,
            |    denominations TEXT NOT NULL,
            |    stockStatus TEXT,
            |    logoUrl TEXT,
            |    cardImageUrl TEXT,
            |    expiryData TEXT,
            |    PRIMARY KEY (id)
            |)
            """.trimMargin(), 0)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        // DEFAULT 0 gives rows that already exist a value for the new NOT NULL column.
        driver.execute(null, """
            |ALTER TABLE GiftboxProduct ADD COLUMN featuredRank INTEGER NOT NULL DEFAULT 0
            """.trimMargin(), 0)
      }
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, "ALTER TABLE GiftboxCard ADD COLUMN activateBy TEXT", 0)
      }
      return QueryResult.Unit
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      // Keeps only callbacks with afterVersion in oldVersion..newVersion-1 and runs them in
      // ascending order. Before each one, the database is migrated to afterVersion+1. With old 1,
      // new 4 and a callback after 2, steps 1 and 2 run, then the callback, then step 3.
      callbacks.filter { it.afterVersion in oldVersion..(newVersion - 1) }.sortedBy { it.afterVersion }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }

      // Applies the steps after the last callback, or all steps when no callback matched.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }

      return QueryResult.Unit
    }
  }
}
