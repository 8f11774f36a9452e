/*
 * Holds one FIO account context as an immutable value: identity, currency, balance, chain height,
 * account indexes and the action sequence number.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.math.BigInteger
import java.util.UUID

/**
 * Name and domain lists are nullable, so readers must handle a missing list as distinct from an
 * empty one.
 */
data class SelectAllFioContexts(
  val uuid: UUID,
  val currency: CryptoCurrency,
  val accountName: String,
  val archived: Boolean,
  val balance: Balance,
  val blockHeight: Int,
  val accountIndex: Int,
  val accountType: Int,
  val actionSequenceNumber: BigInteger,
  val registeredFIONames: List<RegisteredFIOName>?,
  val registeredFIODomains: List<FIODomain>?
)
