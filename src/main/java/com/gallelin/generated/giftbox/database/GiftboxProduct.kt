/*
 * Holds one product row as an immutable data class, with a nested Adapter that the database
 * factory needs.
 */
package com.gallelin.generated.giftbox.database

import app.cash.sqldelight.ColumnAdapter
import java.math.BigDecimal

/**
 * Text columns may be null, but the lists, face-value bounds and featuredRank may not.
 */
public data class GiftboxProduct(
  public val id: String,
  public val name: String?,
  public val description: String?,
  public val currency: String?,
  public val countries: List<String>,
  public val categories: List<String>,
  public val minFaceValue: BigDecimal,
  public val maxFaceValue: BigDecimal,
  public val denominations: List<BigDecimal>,
  public val stockStatus: String?,
  public val logoUrl: String?,
  public val cardImageUrl: String?,
  public val expiryData: String?,
  public val featuredRank: Long,
) {
  /**
   * Pairs each list or BigDecimal column with a ColumnAdapter whose database type is String. Reads
   * decode the stored text into these property types, and writes encode it back.
   */
  public class Adapter(
    public val countriesAdapter: ColumnAdapter<List<String>, String>,
    public val categoriesAdapter: ColumnAdapter<List<String>, String>,
    public val minFaceValueAdapter: ColumnAdapter<BigDecimal, String>,
    public val maxFaceValueAdapter: ColumnAdapter<BigDecimal, String>,
    public val denominationsAdapter: ColumnAdapter<List<BigDecimal>, String>,
  )
}
