/*
 * Holds one result row of a transaction summary lookup as immutable values, with equality,
 * hashing, copy and toString supplied by the data class.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger

/**
 * nonce, gasPrice and internalValue are the only nullable fields, so callers must handle their
 * absence. All other fields are always present.
 */
public data class SelectTransactionSummaryById(
  public val txid: String,
  public val currency: CryptoCurrency,
  public val blockNumber: Int,
  public val timestamp: Long,
  public val value_: Value,
  public val fee: Value,
  public val confirmations: Int,
  public val fromAddress: String,
  public val toAddress: String,
  public val nonce: BigInteger?,
  public val gasLimit: BigInteger,
  public val gasUsed: BigInteger,
  public val gasPrice: BigInteger?,
  public val success: Boolean,
  public val internalValue: Value?,
  public val hasTokenTransfers: Boolean,
)
