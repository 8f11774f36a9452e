/*
 * Carries one account record keyed by UUID: its currency, name, archived flag, balance, block
 * height, nonce, an optional list of enabled token names and the account index.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.math.BigInteger
import java.util.UUID

public data class SelectByUUID(
  public val uuid: UUID,
  public val currency: CryptoCurrency,
  public val accountName: String,
  public val archived: Boolean,
  public val balance: Balance,
  public val blockHeight: Int,
  public val nonce: BigInteger,
  public val enabledTokens: List<String>?,
  public val accountIndex: Int,
)
