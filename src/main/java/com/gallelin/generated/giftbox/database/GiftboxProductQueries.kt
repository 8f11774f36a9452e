/*
 * Stores and reads gift card products in the GiftboxProduct table through a SqlDriver. Country,
 * category and denomination lists and the BigDecimal face values pass through the adapters in
 * GiftboxProduct.Adapter: they are encoded to text on insert and decoded back on read. Each write
 * runs through the driver and then notifies listeners of the GiftboxProduct table, so any observed
 * Query built here re-runs after an insert or deleteAll.
 */
package com.gallelin.generated.giftbox.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.math.BigDecimal

class GiftboxProductQueries(
  driver: SqlDriver,
  private val GiftboxProductAdapter: GiftboxProduct.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns 0, 4 to 8 and 13 must be non-null; a null in any of them throws here. The list and
   * BigDecimal columns are stored as text and decoded by the adapters.
   */
  public fun <T : Any> selectWithLimit(
    search: String?,
    category: String?,
    country: String?,
    limit: Long,
    offset: Long,
    mapper: (
      id: String,
      name: String?,
      description: String?,
      currency: String?,
      countries: List<String>,
      categories: List<String>,
      minFaceValue: BigDecimal,
      maxFaceValue: BigDecimal,
      denominations: List<BigDecimal>,
      stockStatus: String?,
      logoUrl: String?,
      cardImageUrl: String?,
      expiryData: String?,
      featuredRank: Long,
    ) -> T,
  ): Query<T> = SelectWithLimitQuery(search, category, country, limit, offset) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      GiftboxProductAdapter.countriesAdapter.decode(cursor.getString(4)!!),
      GiftboxProductAdapter.categoriesAdapter.decode(cursor.getString(5)!!),
      GiftboxProductAdapter.minFaceValueAdapter.decode(cursor.getString(6)!!),
      GiftboxProductAdapter.maxFaceValueAdapter.decode(cursor.getString(7)!!),
      GiftboxProductAdapter.denominationsAdapter.decode(cursor.getString(8)!!),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13)!!
    )
  }

  /**
   * Maps each row straight into GiftboxProduct, in the same column order that the generic overload
   * hands to its mapper.
   */
  public fun selectWithLimit(
    search: String?,
    category: String?,
    country: String?,
    limit: Long,
    offset: Long,
  ): Query<GiftboxProduct> = selectWithLimit(search, category, country, limit, offset) {
      id, name, description, currency, countries, categories, minFaceValue, maxFaceValue,
      denominations, stockStatus, logoUrl, cardImageUrl, expiryData, featuredRank ->
    GiftboxProduct(
      id,
      name,
      description,
      currency,
      countries,
      categories,
      minFaceValue,
      maxFaceValue,
      denominations,
      stockStatus,
      logoUrl,
      cardImageUrl,
      expiryData,
      featuredRank
    )
  }

  /**
   * Yields one decoded list per row, with no merging or deduplication, so a category appears once
   * for every product that has it; a null categories column throws.
   */
  public fun categories(): Query<List<String>> = Query(264329069, arrayOf(
      "GiftboxProduct"), driver, "GiftboxProduct.sq", "categories",
      "SELECT categories FROM GiftboxProduct") { cursor ->
    GiftboxProductAdapter.categoriesAdapter.decode(cursor.getString(0)!!)
  }

  /**
   * Same shape as categories(): one country list per product row, with duplicates across rows
   * kept.
   */
  public fun countries(): Query<List<String>> = Query(1457888067, arrayOf("GiftboxProduct"),
      driver, "GiftboxProduct.sq", "countries", "SELECT countries FROM GiftboxProduct") {
      cursor ->
    GiftboxProductAdapter.countriesAdapter.decode(cursor.getString(0)!!)
  }

  public fun insert(
    id: String,
    name: String?,
    description: String?,
    currency: String?,
    countries: List<String>,
    categories: List<String>,
    minFaceValue: BigDecimal,
    maxFaceValue: BigDecimal,
    denominations: List<BigDecimal>,
    stockStatus: String?,
    logoUrl: String?,
    cardImageUrl: String?,
    expiryData: String?,
    featuredRank: Long,
  ) {
    // INSERT OR REPLACE swaps out any existing row that clashes on a unique key instead of
    // failing, so the later insert wins.
    driver.execute(-905829238,
        """INSERT OR REPLACE INTO GiftboxProduct (id,name,description,currency,countries,categories,minFaceValue,maxFaceValue,denominations,stockStatus,logoUrl,cardImageUrl,expiryData,featuredRank)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 14) {
      // Bind indexes 0 to 13 follow the column list above, so moving a column means moving its
      // bind too.
      bindString(0, id)
      bindString(1, name)
      bindString(2, description)
      bindString(3, currency)
      // Stored in the adapters' text form, which selectWithLimit decodes and which its LIKE
      // filters search inside.
      bindString(4, GiftboxProductAdapter.countriesAdapter.encode(countries))
      bindString(5, GiftboxProductAdapter.categoriesAdapter.encode(categories))
      bindString(6, GiftboxProductAdapter.minFaceValueAdapter.encode(minFaceValue))
      bindString(7, GiftboxProductAdapter.maxFaceValueAdapter.encode(maxFaceValue))
      bindString(8, GiftboxProductAdapter.denominationsAdapter.encode(denominations))
      bindString(9, stockStatus)
      bindString(10, logoUrl)
      bindString(11, cardImageUrl)
      bindString(12, expiryData)
      bindLong(13, featuredRank)
    }
    // Signals every listener on the GiftboxProduct table so that observed queries fetch fresh
    // rows.
    notifyQueries(-905829238) { emit ->
      emit("GiftboxProduct")
    }
  }

  public fun deleteAll() {
    // Removes every row; the notify below lets observers see the now empty table.
    driver.execute(-253486971, """DELETE FROM GiftboxProduct""", 0)
    notifyQueries(-253486971) { emit ->
      emit("GiftboxProduct")
    }
  }

  /**
   * Keeps the filter values so that the query can be run again with them whenever a table listener
   * fires.
   */
  private inner class SelectWithLimitQuery<out T : Any>(
    public val search: String?,
    public val category: String?,
    public val country: String?,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Subscribing by table name is what lets insert and deleteAll wake this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("GiftboxProduct", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("GiftboxProduct", listener = listener)
    }

    /**
     * Passes no statement identifier because the SQL text changes with whether search is null.
     * Each filter is bound more than once so that a null value makes its IS NULL test true and the
     * clause drops out: with category null and country "DE", only countries is filtered. LIKE
     * matches substrings of the encoded text, so a filter can hit part of a longer entry. With
     * limit 20 and offset 40, rows 41 to 60 come back, ordered by featuredRank and then name.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT GiftboxProduct.id, GiftboxProduct.name, GiftboxProduct.description, GiftboxProduct.currency, GiftboxProduct.countries, GiftboxProduct.categories, GiftboxProduct.minFaceValue, GiftboxProduct.maxFaceValue, GiftboxProduct.denominations, GiftboxProduct.stockStatus, GiftboxProduct.logoUrl, GiftboxProduct.cardImageUrl, GiftboxProduct.expiryData, GiftboxProduct.featuredRank FROM GiftboxProduct
    |WHERE
    |    (name LIKE '%' || ? || '%' OR ? IS NULL OR ? ${ if (search == null) "IS" else "==" } "") AND
    |    (categories LIKE '%' || ? || '%' OR ? IS NULL) AND
    |    (countries LIKE '%' || ? || '%' OR ? IS NULL)
    |ORDER BY featuredRank ASC, name ASC LIMIT (?) OFFSET (?)
    """.trimMargin(), mapper, 9) {
      // Three binds for the three placeholders in the name clause.
      bindString(0, search)
      bindString(1, search)
      bindString(2, search)
      bindString(3, category)
      bindString(4, category)
      bindString(5, country)
      bindString(6, country)
      bindLong(7, limit)
      bindLong(8, offset)
    }

    override fun toString(): String = "GiftboxProduct.sq:selectWithLimit"
  }
}
