/*
 * Defines the exchange-rate database: the class hands its SqlDriver to the transaction support and
 * builds the rate queries on that same driver. The nested schema, at version 1, creates the single
 * Rate table. Schema.create has to run on the database before any query reads or writes Rate.
 */
package com.gallelin.generated.rates.database.mbw

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.gallelin.generated.rates.database.RatesDB
import com.gallelin.generated.rates.database.RatesQueries

internal class RatesDBImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), RatesDB {
  /**
   * Uses the same driver as the transacter that this class extends.
   */
  public override val ratesQueries: RatesQueries = RatesQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 1

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The null identifier means the statement is not cached, and 0 is its bind-parameter count.
      // IF NOT EXISTS lets it run safely against an existing database. The composite key allows at
      // most one row per fromCurrency, toCurrency and market triple.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS Rate(
          |    fromCurrency TEXT NOT NULL,
          |    toCurrency TEXT NOT NULL,
          |    market TEXT NOT NULL,
          |    rate REAL NOT NULL,
          |    timestamp INTEGER NOT NULL,
          |    PRIMARY KEY (fromCurrency, toCurrency, market)
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
