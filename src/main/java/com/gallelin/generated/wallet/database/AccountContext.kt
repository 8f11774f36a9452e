/*
 * Holds one row of account data. Its nested Adapter supplies the ColumnAdapters that convert uuid,
 * currency, balance and blockHeight to stored String or Long values. accountName and archived have
 * no adapter and are passed through unchanged.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter

import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency

import java.util.UUID

public data class AccountContext(
  public val uuid: UUID,
  public val currency: CryptoCurrency,
  public val accountName: String,
  public val balance: Balance,
  public val archived: Boolean,
  public val blockHeight: Int,
) {
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val currencyAdapter: ColumnAdapter<CryptoCurrency, String>,
    public val balanceAdapter: ColumnAdapter<Balance, String>,
    public val blockHeightAdapter: ColumnAdapter<Int, Long>,
  )
}
