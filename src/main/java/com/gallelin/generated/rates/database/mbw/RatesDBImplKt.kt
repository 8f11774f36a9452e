/*
 * Extension entry points on the RatesDB class object that return the schema and construct the
 * internal implementation, so callers never name that class directly.
 */
package com.gallelin.generated.rates.database.mbw

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.gallelin.generated.rates.database.RatesDB

import kotlin.reflect.KClass

public val KClass<RatesDB>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = RatesDBImpl.Schema

/**
 * Each call builds a new instance, with its own query object, over the given driver.
 */
public fun KClass<RatesDB>.newInstance(driver: SqlDriver): RatesDB = RatesDBImpl(driver)
