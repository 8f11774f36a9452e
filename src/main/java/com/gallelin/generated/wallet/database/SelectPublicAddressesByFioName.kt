/*
 * Holds one token code, chain code and public address; two instances are equal when all three
 * strings match.
 */
package com.gallelin.generated.wallet.database

data class SelectPublicAddressesByFioName(
  val tokenCode: String,
  val chainCode: String,
  val pubAddress: String
)
