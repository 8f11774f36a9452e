/*
 * Row model for the GiftboxCard table, plus adapters that turn its two Date columns into stored
 * strings and back.
 */
package com.gallelin.generated.giftbox.database

import app.cash.sqldelight.ColumnAdapter
import java.util.Date

data class GiftboxCard(
  val clientOrderId: String,
  val productCode: String?,
  val productName: String?,
  val productImg: String?,
  val currencyCode: String?,
  val amount: String?,
  val expiryDate: String?,
  val code: String,
  val activateBy: Date?,
  val deliveryUrl: String,
  val pin: String,
  val timestamp: Date?,
  val redeemed: Boolean,
  val deleted: Boolean
) {
  /**
   * Null dates never reach these adapters, because GiftboxCardQueries applies them only to
   * non-null values.
   */
  public class Adapter(
    public val activateByAdapter: ColumnAdapter<Date, String>,
    public val timestampAdapter: ColumnAdapter<Date, String>
  )
}
