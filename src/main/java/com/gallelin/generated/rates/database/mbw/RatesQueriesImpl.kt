/*
 * Reads and writes rows of the Rate table through an SqlDriver and returns them as observable
 * Query objects. Reads come from selectAll or the filtered Select, and each registers listeners in
 * its own copy-on-write list. Callers either pass a mapper over the five columns or get Rate.Impl
 * values. insertRate upserts a row and then notifies both lists, so live queries re-run after
 * every write.
 */
package com.gallelin.generated.rates.database.mbw

import com.gallelin.generated.rates.database.Rate
import com.gallelin.generated.rates.database.RatesQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class RatesQueriesImpl(
  private val database: RatesDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), RatesQueries {
  /**
   * Listeners of every selectAll query; a copy-on-write list lets listeners register while a
   * notification iterates over it.
   */
  internal val selectAll: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Shared by all Select instances whatever their keys, so any insert re-runs every filtered
   * select.
   */
  internal val select: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position 0–4 in table order from SELECT *, and the !! throws
   * NullPointerException if a column comes back NULL.
   */
  override fun <T : Any> selectAll(mapper: (
    fromCurrency: String,
    toCurrency: String,
    market: String,
    rate: Double,
    timestamp: Long
  ) -> T): Query<T> = Query(1704459563, selectAll, driver, "Rates.sq", "selectAll", "SELECT * FROM Rate AS rt") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getDouble(3)!!,
      cursor.getLong(4)!!
    )
  }

  override fun selectAll(): Query<Rate> = selectAll { fromCurrency, toCurrency, market, rate, timestamp ->
    Rate.Impl(fromCurrency, toCurrency, market, rate, timestamp)
  }

  /**
   * Builds a Select instance so the three keys are bound again each time the query executes.
   */
  override fun <T : Any> select(
    fromCurrency: String,
    toCurrency: String,
    market: String,
    mapper: (
      fromCurrency: String,
      toCurrency: String,
      market: String,
      rate: Double,
      timestamp: Long
    ) -> T
  ): Query<T> = Select(fromCurrency, toCurrency, market) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getDouble(3)!!,
      cursor.getLong(4)!!
    )
  }

  override fun select(
    fromCurrency: String,
    toCurrency: String,
    market: String
  ): Query<Rate> = select(fromCurrency, toCurrency, market) { fromCurrency_, toCurrency_, market_, rate, timestamp ->
    Rate.Impl(fromCurrency_, toCurrency_, market_, rate, timestamp)
  }

  /**
   * INSERT OR REPLACE replaces an existing row that conflicts on a unique constraint instead of
   * failing.
   */
  override fun insertRate(
    fromCurrency: String,
    toCurrency: String,
    market: String,
    rate: Double,
    timestamp: Long
  ) {
    driver.execute(-373710381, """
        |INSERT OR REPLACE INTO Rate(fromCurrency, toCurrency, market, rate, timestamp)
        |VALUES (?1, ?2, ?3, ?4, ?5)
        """.trimMargin(), 5) {
          bindString(1, fromCurrency)
          bindString(2, toCurrency)
          bindString(3, market)
          bindDouble(4, rate)
          bindLong(5, timestamp)
        }
    // Both listener lists are concatenated, so every selectAll and select query registered on
    // database.ratesQueries is refreshed.
    notifyQueries(-373710381, {database.ratesQueries.selectAll + database.ratesQueries.select})
  }

  private inner class Select<out T : Any>(
    @JvmField
    val fromCurrency: String,
    @JvmField
    val toCurrency: String,
    @JvmField
    val market: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(select, mapper) {
    /**
     * Runs on every execution and binds this instance's keys to ?1–?3; for example, select("USD",
     * "EUR", "spot") returns only rows matching all three.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-1669286762, """
        |SELECT * FROM Rate AS rt
        |WHERE rt.fromCurrency = (?1) AND rt.toCurrency = (?2) AND rt.market  = (?3)
        """.trimMargin(), 3) {
          bindString(1, fromCurrency)
          bindString(2, toCurrency)
          bindString(3, market)
        }

    /**
     * Label shown when the query is printed, naming the .sq source file and the statement.
     */
    override fun toString(): String = "Rates.sq:select"
  }
}
