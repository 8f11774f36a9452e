/*
 * Holds one fee estimate for a currency: four Value tiers from low to high, plus lastCheck and
 * scale. The nested Adapter supplies the column adapters, which store the currency and Values as
 * strings and lastCheck and scale as longs.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter

import com.gallelin.wapi.wallet.coins.AssetInfo
import com.gallelin.wapi.wallet.coins.Value

public data class FeeEstimation(
  public val currency: AssetInfo,
  public val low: Value,
  public val economy: Value,
  public val normal: Value,
  public val high: Value,
  public val lastCheck: Long,
  public val scale: Int,
) {
  public class Adapter(
    public val currencyAdapter: ColumnAdapter<AssetInfo, String>,
    public val lowAdapter: ColumnAdapter<Value, String>,
    public val economyAdapter: ColumnAdapter<Value, String>,
    public val normalAdapter: ColumnAdapter<Value, String>,
    public val highAdapter: ColumnAdapter<Value, String>,
    public val lastCheckAdapter: ColumnAdapter<Long, Long>,
    public val scaleAdapter: ColumnAdapter<Int, Long>,
  )
}
