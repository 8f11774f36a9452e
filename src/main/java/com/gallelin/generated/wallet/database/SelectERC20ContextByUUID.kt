/*
 * Holds one query result row: an account's shared fields plus token fields such as contract
 * address, unit exponent, symbol and a linked account identifier.
 */
package com.gallelin.generated.wallet.database

data class SelectERC20ContextByUUID(
    val uuid: java.util.UUID,
    val currency: com.gallelin.wapi.wallet.coins.CryptoCurrency,
    val accountName: String,
    val archived: Boolean,
    val balance: com.gallelin.wapi.wallet.coins.Balance,
    val blockHeight: Int,
    val nonce: java.math.BigInteger,
    val contractAddress: String,
    val unitExponent: Int,
    val symbol: String,
    val ethAccountId: java.util.UUID
)
