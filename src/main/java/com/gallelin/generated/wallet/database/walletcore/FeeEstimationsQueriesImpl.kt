/*
 * Reads and writes rows of the FeeEstimation table through the SqlDriver, converting each text
 * column to and from AssetInfo or Value objects with the adapters on
 * database.feeEstimationAdapter. A lookup builds a SelectByCurrency query that binds the encoded
 * currency and turns each cursor row into a caller-supplied result, or into FeeEstimation.Impl by
 * default. insertFullObject upserts a whole row and then notifies the queries held in the
 * selectByCurrency list. That list is the only state the reads and the write share.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.generated.wallet.database.FeeEstimationsQueries
import com.gallelin.wapi.wallet.coins.AssetInfo
import com.gallelin.wapi.wallet.coins.Value
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class FeeEstimationsQueriesImpl(
  val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), FeeEstimationsQueries {
  /**
   * Listener list that every SelectByCurrency registers in through the Query constructor;
   * insertFullObject notifies the queries held in it after each write.
   */
  internal val selectByCurrency: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position 0 to 6, so this relies on SELECT * returning currency, low,
   * economy, normal, high, lastCheck and scale in that order. Every column is forced non-null with
   * !!, so a NULL in any column throws. scale is stored as a long and narrowed with toInt, so 8L
   * becomes 8.
   */
  public override fun <T : kotlin.Any> selectByCurrency(currency: AssetInfo, mapper: (
    currency: com.gallelin.wapi.wallet.coins.AssetInfo,
    low: com.gallelin.wapi.wallet.coins.Value,
    economy: com.gallelin.wapi.wallet.coins.Value,
    normal: com.gallelin.wapi.wallet.coins.Value,
    high: com.gallelin.wapi.wallet.coins.Value,
    lastCheck: kotlin.Long,
    scale: kotlin.Int
  ) -> T): Query<T> = SelectByCurrency(currency) { cursor ->
    mapper(
      database.feeEstimationAdapter.currencyAdapter.decode(cursor.getString(0)!!),
      database.feeEstimationAdapter.lowAdapter.decode(cursor.getString(1)!!),
      database.feeEstimationAdapter.economyAdapter.decode(cursor.getString(2)!!),
      database.feeEstimationAdapter.normalAdapter.decode(cursor.getString(3)!!),
      database.feeEstimationAdapter.highAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!,
      cursor.getLong(6)!!.toInt()
    )
  }

  /**
   * Default mapping that packs the seven decoded columns into FeeEstimation.Impl in the same
   * order.
   */
  public override fun selectByCurrency(currency: AssetInfo): Query<FeeEstimation> = selectByCurrency(currency) { currency_, low, economy, normal, high, lastCheck, scale ->
    FeeEstimation.Impl(currency_, low, economy, normal, high, lastCheck, scale)
  }

  public override fun insertFullObject(FeeEstimation: FeeEstimation) {
    // With INSERT OR REPLACE, a row that collides with an existing key replaces that row instead
    // of failing. The seven bindings below follow the column list.
    driver.execute(1780571038, """
        |INSERT OR REPLACE INTO FeeEstimation(currency, low, economy, normal, high, lastCheck, scale)
        |VALUES (?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
      bindString(1, database.feeEstimationAdapter.currencyAdapter.encode(FeeEstimation.currency))
      bindString(2, database.feeEstimationAdapter.lowAdapter.encode(FeeEstimation.low))
      bindString(3, database.feeEstimationAdapter.economyAdapter.encode(FeeEstimation.economy))
      bindString(4, database.feeEstimationAdapter.normalAdapter.encode(FeeEstimation.normal))
      bindString(5, database.feeEstimationAdapter.highAdapter.encode(FeeEstimation.high))
      bindLong(6, FeeEstimation.lastCheck)
      bindLong(7, FeeEstimation.scale.toLong())
    }
    // Runs after the write so listening selectByCurrency queries re-run and see the new row.
    notifyQueries(1780571038) {
      database.feeEstimationsQueries.selectByCurrency
    }
  }

  private inner class SelectByCurrency<out T : kotlin.Any>(
    public val currency: AssetInfo,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectByCurrency, mapper) {
    /**
     * Runs on every execution, including re-runs after a notification, and binds the same encoded
     * currency each time.
     */
    public override fun execute(): SqlCursor = driver.executeQuery(1714480379, """
    |SELECT * FROM FeeEstimation
    |WHERE currency = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.feeEstimationAdapter.currencyAdapter.encode(currency))
    }

    public override fun toString(): String = "FeeEstimations.sq:selectByCurrency"
  }
}
