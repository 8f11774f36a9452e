/*
 * Runs the SQL for the Rate table. selectAll and select return Query objects whose rows go through
 * a caller's mapper or into Rate. insertRate writes a row, then notifies listeners on Rate so
 * those queries learn of the change. select keeps its three keys in a SelectQuery that binds them
 * on each execution.
 */
package com.gallelin.generated.rates.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class RatesQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun <T : Any> selectAll(mapper: (
    fromCurrency: String,
    toCurrency: String,
    market: String,
    rate: Double,
    timestamp: Long,
  ) -> T): Query<T> = Query(1_704_459_563, arrayOf("Rate"), driver, "Rates.sq", "selectAll",
      "SELECT rt.fromCurrency, rt.toCurrency, rt.market, rt.rate, rt.timestamp FROM Rate AS rt") {
      // Columns are read by position 0 to 4 in SELECT order; each !! throws NullPointerException
      // if a column comes back null.
      cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getDouble(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectAll(): Query<Rate> = selectAll { fromCurrency, toCurrency, market, rate,
      timestamp ->
    Rate(
      fromCurrency,
      toCurrency,
      market,
      rate,
      timestamp
    )
  }

  public fun <T : Any> select(
    fromCurrency: String,
    toCurrency: String,
    market: String,
    mapper: (
      fromCurrency: String,
      toCurrency: String,
      market: String,
      rate: Double,
      timestamp: Long,
    ) -> T,
  ): Query<T> = SelectQuery(fromCurrency, toCurrency, market) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getDouble(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * The trailing underscores keep the row's values apart from this function's own arguments.
   */
  public fun select(
    fromCurrency: String,
    toCurrency: String,
    market: String,
  ): Query<Rate> = select(fromCurrency, toCurrency, market) { fromCurrency_, toCurrency_, market_,
      rate, timestamp ->
    Rate(
      fromCurrency_,
      toCurrency_,
      market_,
      rate,
      timestamp
    )
  }

  public fun insertRate(
    fromCurrency: String,
    toCurrency: String,
    market: String,
    rate: Double,
    timestamp: Long,
  ) {
    // With INSERT OR REPLACE, a row that clashes with an existing key replaces it instead of
    // failing. The table's definition decides which columns form that key. Binder indexes 0 to 4
    // follow the placeholder order.
    driver.execute(-373_710_381, """
        |INSERT OR REPLACE INTO Rate(fromCurrency, toCurrency, market, rate, timestamp)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, fromCurrency)
          bindString(1, toCurrency)
          bindString(2, market)
          bindDouble(3, rate)
          bindLong(4, timestamp)
        }
    // Uses the same identifier as the insert and emits the table name Rate, which matches the
    // table that both select and selectAll listen on.
    notifyQueries(-373_710_381) { emit -> emit("Rate") }
  }

  private inner class SelectQuery<out T : Any>(
    public val fromCurrency: String,
    public val toCurrency: String,
    public val market: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener): Unit {
      driver.addListener("Rate", listener = listener)
    }

    public override fun removeListener(listener: Listener): Unit {
      driver.removeListener("Rate", listener = listener)
    }

    /**
     * Each execution binds the stored keys again, so results always match the arguments given to
     * select. Listeners are registered on the whole Rate table, so an insert with any key notifies
     * this query.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_669_286_762, """
        |SELECT rt.fromCurrency, rt.toCurrency, rt.market, rt.rate, rt.timestamp FROM Rate AS rt
        |WHERE rt.fromCurrency = (?) AND rt.toCurrency = (?) AND rt.market  = (?)
        """.trimMargin(), mapper, 3) {
          bindString(0, fromCurrency)
          bindString(1, toCurrency)
          bindString(2, market)
        }

    public override fun toString(): String = "Rates.sq:select"
  }
}
