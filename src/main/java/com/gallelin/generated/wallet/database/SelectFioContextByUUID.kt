/*
 * Carries one query result row of shared account fields plus FIO index, type, action sequence
 * number and registration lists.
 */
package com.gallelin.generated.wallet.database

data class SelectFioContextByUUID(
    val uuid: java.util.UUID,
    val currency: com.gallelin.wapi.wallet.coins.CryptoCurrency,
    val accountName: String,
    val archived: Boolean,
    val balance: com.gallelin.wapi.wallet.coins.Balance,
    val blockHeight: Int,
    val accountIndex: Int,
    val accountType: Int,
    val actionSequenceNumber: java.math.BigInteger,
    val registeredFIONames: List<com.gallelin.wapi.wallet.fio.RegisteredFIOName>?,
    val registeredFIODomains: List<com.gallelin.wapi.wallet.fio.FIODomain>?
)
