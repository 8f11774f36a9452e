/*
 * Declares the logger database as a Transacter that exposes LogsQueries. Its companion lets
 * callers write LoggerDB.Schema and LoggerDB(driver), and both forward to extension members on
 * LoggerDB's class.
 */
package com.gallelin.generated.logger.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.logger.database.mbw.newInstance
import com.gallelin.generated.logger.database.mbw.schema

public interface LoggerDB : Transacter {
  public val logsQueries: LogsQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = LoggerDB::class.schema

    public operator fun invoke(driver: SqlDriver): LoggerDB = LoggerDB::class.newInstance(driver)
  }
}
