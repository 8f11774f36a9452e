/*
 * Holds one Rate row, in the column order RatesQueries selects.
 */
package com.gallelin.generated.rates.database

data class Rate(
  val fromCurrency: String,
  val toCurrency: String,
  val market: String,
  val rate: Double,
  val timestamp: Long
)
