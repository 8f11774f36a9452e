package com.gallelin.generated.wallet.database

import com.mrd.bitlib.crypto.BipDerivationType
import com.mrd.bitlib.model.AddressType
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/**
 * Equality and hashCode include indexContexts; copy() shares that same map instance.
 */
data class SelectAllBTCVContexts(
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
