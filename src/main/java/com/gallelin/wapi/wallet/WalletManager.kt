/*
 * Loads every stored bitcoin, Ethereum and FIO context once, at construction, into an id-keyed map
 * that the lookups and the coin-specific extension functions then read. Fee estimations and FIO
 * name mappings are instead queried from the database on each call. Nothing here writes to the
 * database, so a context stored after construction shows up only in a newly built manager.
 */
package com.gallelin.wapi.wallet

import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.generated.wallet.database.WalletDB
import com.gallelin.wapi.wallet.btc.bip44.HDAccount
import com.gallelin.wapi.wallet.btc.single.SingleAddressAccount
import com.gallelin.wapi.wallet.coins.AssetInfo
import com.gallelin.wapi.wallet.eth.EthAccount
import com.gallelin.wapi.wallet.fio.FioAccount
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.util.UUID

/**
 * The wallet's accounts, made from the stored contexts: a bitcoin context with index contexts is an
 * HD account, one without is a single-address account; each Ethereum context is an Ethereum account, each FIO context
 * a FIO account (the wallet holds its keys).
 */
class WalletManager(private val db: WalletDB) {
    /**
     * The three lists are concatenated and keyed with associateBy. If two contexts share a UUID,
     * the later one wins: Ethereum replaces bitcoin, and FIO replaces both. Iteration follows the
     * order of the concatenation.
     */
    private val accounts: Map<UUID, WalletAccount<*>> =
        (db.bTCVContextQueries.selectAllBTCVContexts().executeAsList().map {
            // isNullOrEmpty sends both a null and an empty index-context collection to the
            // single-address branch.
            if (it.indexContexts.isNullOrEmpty()) {
                SingleAddressAccount(it.uuid, it.accountName, it.currency, it.balance, it.archived)
            } else {
                HDAccount(it.uuid, it.accountName, it.currency, it.balance, it.archived)
            }
        } + db.ethContextQueries.selectAll().executeAsList().map {
            EthAccount(it.uuid, it.accountName, it.currency, it.balance, it.archived)
        } + db.fioContextQueries.selectAllFioContexts().executeAsList().map {
            // Every loaded FIO account gets hasPrivateKey true, so canSpend is true for all of
            // them, and orEmpty turns a null name list into an empty one.
            FioAccount(it.uuid, it.accountName, it.currency, it.balance, it.archived, true, it.registeredFIONames.orEmpty())
        }).associateBy { it.id }

    fun getAccount(id: UUID): WalletAccount<*>? = accounts[id]

    /**
     * Archived accounts can still be found by getAccount but are dropped here, and so also from
     * every extension lookup built on this list.
     */
    fun getAllActiveAccounts(): List<WalletAccount<*>> = accounts.values.filter { !it.isArchived }

    /** The fee levels last stored for [coin], null when none are. */
    fun getFeeEstimation(coin: AssetInfo): FeeEstimation? = db.feeEstimationsQueries.selectByCurrency(coin).executeAsOneOrNull()

    /** A FIO account's own names; for an account of another coin, the wallet's FIO names mapped to it. */
    fun getFioNames(account: WalletAccount<*>): List<RegisteredFIOName> = (account as? FioAccount)?.registeredFIONames
        ?: accounts.values.filterIsInstance<FioAccount>().flatMap { it.registeredFIONames }
            .filter { account.id in db.fioNameAccountMappingsQueries.selectAccountsUuidByFioName(it.name).executeAsList() }
}
