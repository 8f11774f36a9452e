/*
 * Serves as the database entry point: a Transacter that exposes the card and product query
 * objects. Its companion passes schema lookup and construction to the imported schema and
 * newInstance extensions on GiftboxDB::class.
 */
package com.gallelin.generated.giftbox.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.giftbox.database.mbw.schema
import com.gallelin.generated.giftbox.database.mbw.newInstance

public interface GiftboxDB : Transacter {
  public val giftboxCardQueries: GiftboxCardQueries

  public val giftboxProductQueries: GiftboxProductQueries

  public companion object {
    /**
     * This is a getter, so every read of Schema calls the schema extension again instead of
     * keeping a stored value.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = GiftboxDB::class.schema

    /**
     * Needs both table adapters along with the driver, and forwards them to newInstance in that
     * order.
     */
    public operator fun invoke(
      driver: SqlDriver,
      GiftboxCardAdapter: GiftboxCard.Adapter,
      GiftboxProductAdapter: GiftboxProduct.Adapter,
    ): GiftboxDB = GiftboxDB::class.newInstance(driver, GiftboxCardAdapter,
        GiftboxProductAdapter)
  }
}
