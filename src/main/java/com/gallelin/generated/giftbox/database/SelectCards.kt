/*
 * Holds one card row: the order id, optional product fields, the card's code, pin and delivery
 * URL, two dates and a redeemed flag.
 */
package com.gallelin.generated.giftbox.database

import java.util.Date

data class SelectCards  (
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
  val redeemed: Boolean
)
