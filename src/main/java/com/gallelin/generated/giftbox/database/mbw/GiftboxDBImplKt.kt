/*
 * Extension members on GiftboxDB's class hand out the schema object and build GiftboxDBImpl from a
 * driver and both column adapters. Callers reach the internal implementation only through them.
 */
package com.gallelin.generated.giftbox.database.mbw

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.giftbox.database.GiftboxCard
import com.gallelin.generated.giftbox.database.GiftboxDB
import com.gallelin.generated.giftbox.database.GiftboxProduct
import kotlin.reflect.KClass

public val KClass<GiftboxDB>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = GiftboxDBImpl.Schema

public fun KClass<GiftboxDB>.newInstance(
  driver: SqlDriver,
  GiftboxCardAdapter: GiftboxCard.Adapter,
  GiftboxProductAdapter: GiftboxProduct.Adapter,
): GiftboxDB = GiftboxDBImpl(driver, GiftboxCardAdapter, GiftboxProductAdapter)
