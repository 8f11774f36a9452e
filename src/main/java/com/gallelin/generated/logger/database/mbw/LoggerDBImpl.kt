/*
 * Builds the logging database: an implementation that gives its LogsQueries the same driver its
 * transactions use, a schema that creates the Logs table, and KClass extensions through which the
 * LoggerDB interface reaches both without naming the implementation.
 */
package com.gallelin.generated.logger.database.mbw

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.logger.database.LoggerDB
import com.gallelin.generated.logger.database.LogsQueries
import kotlin.Unit
import kotlin.reflect.KClass

internal class LoggerDBImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), LoggerDB {
  public override val logsQueries: LogsQueries = LogsQueries(driver)

  /**
   * At version 1, create only issues CREATE TABLE IF NOT EXISTS, so running it on a database that
   * already has Logs does not fail; migrate runs no statements.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 1

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS Logs(
          |    dateMillis INTEGER NOT NULL,
          |    level TEXT NOT NULL,
          |    message TEXT NOT NULL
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

public val KClass<LoggerDB>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = LoggerDBImpl.Schema

internal fun KClass<LoggerDB>.newInstance(driver: SqlDriver): LoggerDB =
    LoggerDBImpl(driver)
