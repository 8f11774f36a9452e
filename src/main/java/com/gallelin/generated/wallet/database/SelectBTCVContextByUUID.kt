/*
 * Holds one account context fetched by UUID, combining the shared account fields with address
 * index state keyed by derivation type.
 */
package com.gallelin.generated.wallet.database

import com.mrd.bitlib.crypto.BipDerivationType
import com.mrd.bitlib.model.AddressType
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/**
 * Every field after accountIndex is nullable, so callers must null-check index contexts, discovery
 * time, type, sub-id and address type.
 */
data class SelectBTCVContextByUUID(
  val uuid: UUID,
  val currency: CryptoCurrency,
  val accountName: String,
  val archived: Boolean,
  val balance: Balance,
  val blockHeight: Int,
  val accountIndex: Int,
  val indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
  val lastDiscovery: Long?,
  val accountType: Int?,
  val accountSubId: Int?,
  val addressType: AddressType?
)
