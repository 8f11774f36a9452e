/*
 * Holds one ERC-20 account row (token contract, symbol, unit exponent and nonce), tied to another
 * account through ethAccountId.
 */
package com.gallelin.generated.wallet.database

import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.math.BigInteger
import java.util.UUID

/**
 * Equality and hashCode compare all eleven properties.
 */
data class SelectAllERC20ContextByParent(
    val uuid: UUID,
    val currency: CryptoCurrency,
    val accountName: String,
    val archived: Boolean,
    val balance: Balance,
    val blockHeight: Int,
    val nonce: BigInteger,
    val contractAddress: String,
    val unitExponent: Int,
    val symbol: String,
    val ethAccountId: UUID
)
