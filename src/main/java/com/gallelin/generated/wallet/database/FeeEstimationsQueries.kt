/*
 * Reads and upserts fee-estimate rows of the FeeEstimation table through a SQLDelight driver,
 * converting every column with the injected FeeEstimation.Adapter. selectByCurrency returns a lazy
 * SelectByCurrencyQuery that binds the encoded currency each time it runs and decodes cursor
 * columns 0 to 6 in SELECT order. insertFullObject writes a row and then notifies the
 * "FeeEstimation" table key. Queries registered under that same key through addListener are told
 * to re-run, so observers see new estimates.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.gallelin.wapi.wallet.coins.AssetInfo
import com.gallelin.wapi.wallet.coins.Value

public class FeeEstimationsQueries(
  driver: SqlDriver,
  private val FeeEstimationAdapter: FeeEstimation.Adapter,
) : TransacterImpl(driver) {
  /**
   * Column indices must match the SELECT column order; each `!!` throws if that column holds NULL.
   */
  public fun <T : Any> selectByCurrency(currency: AssetInfo, mapper: (
    currency: AssetInfo,
    low: Value,
    economy: Value,
    normal: Value,
    high: Value,
    lastCheck: Long,
    scale: Int,
  ) -> T): Query<T> = SelectByCurrencyQuery(currency) { cursor ->
    mapper(
      FeeEstimationAdapter.currencyAdapter.decode(cursor.getString(0)!!),
      FeeEstimationAdapter.lowAdapter.decode(cursor.getString(1)!!),
      FeeEstimationAdapter.economyAdapter.decode(cursor.getString(2)!!),
      FeeEstimationAdapter.normalAdapter.decode(cursor.getString(3)!!),
      FeeEstimationAdapter.highAdapter.decode(cursor.getString(4)!!),
      FeeEstimationAdapter.lastCheckAdapter.decode(cursor.getLong(5)!!),
      FeeEstimationAdapter.scaleAdapter.decode(cursor.getLong(6)!!)
    )
  }

  /**
   * Uses the generic overload with a mapper that builds a FeeEstimation from the decoded values.
   */
  public fun selectByCurrency(currency: AssetInfo): Query<FeeEstimation> = selectByCurrency(currency) { currency_, low, economy, normal, high, lastCheck, scale ->
    FeeEstimation(
      currency_,
      low,
      economy,
      normal,
      high,
      lastCheck,
      scale
    )
  }

  public fun insertFullObject(FeeEstimation: FeeEstimation): Unit {
    // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of failing.
    driver.execute(1780571038, """
        |INSERT OR REPLACE INTO FeeEstimation(currency, low, economy, normal, high, lastCheck, scale)
        |VALUES (?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
          // Bind indices are zero-based and follow the column list in the statement.
          bindString(0, FeeEstimationAdapter.currencyAdapter.encode(FeeEstimation.currency))
          bindString(1, FeeEstimationAdapter.lowAdapter.encode(FeeEstimation.low))
          bindString(2, FeeEstimationAdapter.economyAdapter.encode(FeeEstimation.economy))
          bindString(3, FeeEstimationAdapter.normalAdapter.encode(FeeEstimation.normal))
          bindString(4, FeeEstimationAdapter.highAdapter.encode(FeeEstimation.high))
          bindLong(5, FeeEstimationAdapter.lastCheckAdapter.encode(FeeEstimation.lastCheck))
          // scale is an Int in the model but is bound as a Long, so its adapter encodes between
          // the two.
          bindLong(6, FeeEstimationAdapter.scaleAdapter.encode(FeeEstimation.scale))
        }
    // The notification happens after the write, so re-run queries read the new row.
    notifyQueries(1780571038) { emit ->
      emit("FeeEstimation")
    }
  }

  /**
   * The query holds the currency so every execute binds the same key.
   */
  private inner class SelectByCurrencyQuery<out T : Any>(
    public val currency: AssetInfo,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FeeEstimation", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FeeEstimation", listener = listener)
    }

    /**
     * The numeric identifier lets the driver cache the prepared statement.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1714480379, """
    |SELECT FeeEstimation.currency, FeeEstimation.low, FeeEstimation.economy, FeeEstimation.normal, FeeEstimation.high, FeeEstimation.lastCheck, FeeEstimation.scale FROM FeeEstimation
    |WHERE currency = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, FeeEstimationAdapter.currencyAdapter.encode(currency))
    }

    override fun toString(): String = "FeeEstimations.sq:selectByCurrency"
  }
}
