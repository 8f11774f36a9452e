/*
 * Holds one row of transaction data: id, currency, block, time, amounts, addresses and gas
 * figures.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import java.math.BigInteger

/**
 * As a data class it compares by all fourteen fields; only nonce and gasPrice may be null.
 */
data class SelectUnconfirmedTransactions(
  val txid: String,
  val currency: CryptoCurrency,
  val blockNumber: Int,
  val timestamp: Long,
  val value_: Value,
  val fee: Value,
  val confirmations: Int,
  val fromAddress: String,
  val toAddress: String,
  val nonce: BigInteger?,
  val gasLimit: BigInteger,
  val gasUsed: BigInteger,
  val gasPrice: BigInteger?,
  val hasTokenTransfers: Boolean,
)
