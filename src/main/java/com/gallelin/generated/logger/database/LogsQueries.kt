/*
 * Runs the SQL for the Logs table: reading all entries oldest first, reading the newest N,
 * inserting and pruning. Every write notifies the "Logs" table name, and both reads listen on it,
 * so live queries re-run after insert or cleanUp. Overloads without a mapper build Logs values.
 */
package com.gallelin.generated.logger.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class LogsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads columns by position in SELECT order. The !! throws NullPointerException on a null value
   * instead of passing it to the mapper.
   */
  public fun <T : Any> select(mapper: (
    dateMillis: Long,
    level: String,
    message: String,
  ) -> T): Query<T> = Query(-1_827_039_369, arrayOf("Logs"), driver, "Logs.sq", "select",
      "SELECT Logs.dateMillis, Logs.level, Logs.message FROM Logs ORDER BY dateMillis ASC") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun select(): Query<Logs> = select { dateMillis, level, message ->
    Logs(
      dateMillis,
      level,
      message
    )
  }

  /**
   * Returns at most value rows, newest first. The limit is stored in the query and bound again on
   * each execution.
   */
  public fun <T : Any> selectWithLimit(value: Long, mapper: (
    dateMillis: Long,
    level: String,
    message: String,
  ) -> T): Query<T> = SelectWithLimitQuery(value) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun selectWithLimit(value_: Long): Query<Logs> = selectWithLimit(value_) { dateMillis,
      level, message ->
    Logs(
      dateMillis,
      level,
      message
    )
  }

  public fun insert(
    dateMillis: Long,
    level: String,
    message: String,
  ) {
    driver.execute(-2_104_810_188, """
        |INSERT INTO Logs(dateMillis, level, message)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindLong(0, dateMillis)
          bindString(1, level)
          bindString(2, message)
        }
    notifyQueries(-2_104_810_188) { emit ->
      emit("Logs")
    }
  }

  /**
   * Deletes every entry older than the oldest of the newest value entries. With times 10, 20, 30,
   * 40 and value 2, the cutoff is 30, so 10 and 20 are deleted. Ties at the cutoff stay. With
   * value 0, min is NULL and nothing is deleted.
   */
  public fun cleanUp(value: Long) {
    driver.execute(-1_924_972_631, """
        |DELETE FROM Logs WHERE dateMillis <
        |  (SELECT min(dateMillis) FROM
        |    (SELECT dateMillis FROM Logs ORDER BY dateMillis DESC LIMIT (?)))
        """.trimMargin(), 1) {
          bindLong(0, value)
        }
    notifyQueries(-1_924_972_631) { emit ->
      emit("Logs")
    }
  }

  /**
   * Listens on "Logs", the name that insert and cleanUp notify.
   */
  private inner class SelectWithLimitQuery<out T : Any>(
    public val value: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Logs", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Logs", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_705_784_542,
        "SELECT Logs.dateMillis, Logs.level, Logs.message FROM Logs ORDER BY dateMillis DESC LIMIT (?)",
        mapper, 1) {
      bindLong(0, value)
    }

    override fun toString(): String = "Logs.sq:selectWithLimit"
  }
}
