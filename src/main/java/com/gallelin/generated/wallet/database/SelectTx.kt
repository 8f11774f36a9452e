/*
 * Carries one query result row as immutable values, and every field is non-null.
 */
package com.gallelin.generated.wallet.database

import java.math.BigInteger

/**
 * time_stamp stays an unparsed String.
 */
public data class SelectTx(
  public val fioRequestId: BigInteger,
  public val payerFioAddress: String,
  public val payeeFioAddress: String,
  public val payerFioPublicKey: String,
  public val payeeFioPublicKey: String,
  public val content: String,
  public val status: String,
  public val time_stamp: String,
)
