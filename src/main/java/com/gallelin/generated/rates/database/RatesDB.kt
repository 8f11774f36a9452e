/*
 * Defines the rates database entry point: the companion's Schema and invoke both delegate to
 * KClass extensions, so callers write RatesDB(driver) to get ratesQueries along with transactions.
 */
package com.gallelin.generated.rates.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.rates.database.mbw.newInstance
import com.gallelin.generated.rates.database.mbw.schema
import kotlin.Unit

interface RatesDB : Transacter {
  val ratesQueries: RatesQueries

  companion object {
    val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = RatesDB::class.schema

    operator fun invoke(driver: SqlDriver): RatesDB = RatesDB::class.newInstance(driver)
  }
}
