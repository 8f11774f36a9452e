/*
 * Runs SQL against a Logs table through a SqlDriver: two reads that return live Query objects, one
 * insert, and one delete that trims older rows. Each read registers its Query in one of two
 * listener lists. After each write, notifyQueries is given both lists so that registered queries
 * re-run.
 */
package com.gallelin.generated.logger.database.mbw

import com.gallelin.generated.logger.database.Logs
import com.gallelin.generated.logger.database.LogsQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

class LogsQueriesImpl(
  private val database: LoggerDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), LogsQueries {
  /**
   * Copy-on-write lists let listeners be added while a notification walks the list.
   */
  internal val select: MutableList<Query<*>> = copyOnWriteList()

  internal val selectWithLimit: MutableList<Query<*>> = copyOnWriteList()

  public override fun <T : Any> select(mapper: (Long, String, String) -> T): Query<T> {
    // Columns are read by position as dateMillis, level and message, oldest first; a null in any
    // column fails the `!!`.
    return Query(-1827039369, select, driver, "Logs.sq", "select", "SELECT * FROM Logs ORDER BY dateMillis ASC") { cursor ->
      mapper(
        cursor.getLong(0)!!,
        cursor.getString(1)!!,
        cursor.getString(2)!!
      )
    }
  }

  public override fun select(): Query<Logs> = select { dateMillis, level, message ->
    Logs.Impl(
      dateMillis,
      level,
      message
    )
  }

  public override fun <T : Any> selectWithLimit(value: Long, mapper: (Long, String, String) ->
      T): Query<T> = SelectWithLimit(value) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public override fun selectWithLimit(value: Long): Query<Logs> = selectWithLimit(value) { dateMillis, level, message ->
    Logs.Impl(
      dateMillis,
      level,
      message
    )
  }

  public override fun insert(
    dateMillis: Long,
    level: String,
    message: String
  ) {
    driver.execute(-2104810188, """
        |INSERT INTO Logs(dateMillis, level, message)
        |VALUES (?1, ?2, ?3)
        """.trimMargin(), 3) {
          bindLong(1, dateMillis)
          bindString(2, level)
          bindString(3, message)
    }
    // Both lists are notified because a new row can change either result.
    notifyQueries(-2104810188, { database.logsQueries.select + database.logsQueries.selectWithLimit })
  }

  // Keeps only the newest `value` entries (by dateMillis) and deletes everything older.
  public override fun cleanUp(value: Long) {
    // With rows at times 1, 2 and 3 and value 2, the cutoff is min(3, 2) = 2, so only row 1 goes.
    // Rows that tie the cutoff are kept. With value 0 the subquery is empty, min is NULL, and
    // nothing is deleted.
    driver.execute(-1924972631, """
        |DELETE FROM Logs WHERE dateMillis <
        |  (SELECT min(dateMillis) FROM
        |    (SELECT dateMillis FROM Logs ORDER BY dateMillis DESC LIMIT (?1)))
        """.trimMargin(), 1) {
      bindLong(1, value)
    }
    notifyQueries(-1924972631, { database.logsQueries.select + database.logsQueries.selectWithLimit })
  }

  private inner class SelectWithLimit<out T : Any>(
    @JvmField
    public val value: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectWithLimit, mapper) {
    /**
     * Each run binds this Query's own value, so rows at times 1 to 5 with value 3 return 5, 4, 3.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1705784542, """
    |SELECT * FROM Logs ORDER BY dateMillis DESC LIMIT (?1)
    """.trimMargin(), 1) {
      bindLong(1, value)
    }

    override fun toString(): String = "Logs.sq:selectWithLimit"
  }
}
