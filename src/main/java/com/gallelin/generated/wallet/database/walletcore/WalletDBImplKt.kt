/*
 * Exposes the wallet database's schema and constructor as extensions on WalletDB's class object,
 * so callers write WalletDB::class.schema or WalletDB::class.newInstance while the implementation
 * class stays hidden. The schema carries the version that creation or migration is run against,
 * while newInstance only builds the database object over a driver and neither creates nor migrates
 * tables. Every table with custom column types needs its adapter passed here.
 */
package com.gallelin.generated.wallet.database.walletcore

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.wallet.database.AccountBacking
import com.gallelin.generated.wallet.database.AccountContext
import com.gallelin.generated.wallet.database.BTCVAccountBacking
import com.gallelin.generated.wallet.database.BTCVContext
import com.gallelin.generated.wallet.database.BTCVOutgoingTx
import com.gallelin.generated.wallet.database.BTCVPtxo
import com.gallelin.generated.wallet.database.BTCVRefersPtxo
import com.gallelin.generated.wallet.database.BTCVTransaction
import com.gallelin.generated.wallet.database.BTCVUtxo
import com.gallelin.generated.wallet.database.Erc20Context
import com.gallelin.generated.wallet.database.EthAccountBacking
import com.gallelin.generated.wallet.database.EthContext
import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.generated.wallet.database.FioAccountBacking
import com.gallelin.generated.wallet.database.FioContext
import com.gallelin.generated.wallet.database.FioKnownNames
import com.gallelin.generated.wallet.database.FioNameAccountMappings
import com.gallelin.generated.wallet.database.FioOtherBlockchainTransactions
import com.gallelin.generated.wallet.database.FioRequestsReceivedBacking
import com.gallelin.generated.wallet.database.FioRequestsSentBacking
import com.gallelin.generated.wallet.database.WalletDB
import kotlin.reflect.KClass

/**
 * Lets the WalletDB interface reach the schema and constructor while WalletDBImpl stays internal.
 */
public val KClass<WalletDB>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = WalletDBImpl.Schema

/**
 * Takes the driver and one column adapter per table, each converting that table's custom column
 * types to and from stored values, and passes them on in the same order. A new table with custom
 * columns means a new parameter here and a matching argument; the parameter names keep the tables'
 * own capitals.
 */
public fun KClass<WalletDB>.newInstance(
  driver: SqlDriver,
  AccountBackingAdapter: AccountBacking.Adapter,
  AccountContextAdapter: AccountContext.Adapter,
  BTCVAccountBackingAdapter: BTCVAccountBacking.Adapter,
  BTCVContextAdapter: BTCVContext.Adapter,
  BTCVOutgoingTxAdapter: BTCVOutgoingTx.Adapter,
  BTCVPtxoAdapter: BTCVPtxo.Adapter,
  BTCVRefersPtxoAdapter: BTCVRefersPtxo.Adapter,
  BTCVTransactionAdapter: BTCVTransaction.Adapter,
  BTCVUtxoAdapter: BTCVUtxo.Adapter,
  Erc20ContextAdapter: Erc20Context.Adapter,
  EthAccountBackingAdapter: EthAccountBacking.Adapter,
  EthContextAdapter: EthContext.Adapter,
  FeeEstimationAdapter: FeeEstimation.Adapter,
  FioAccountBackingAdapter: FioAccountBacking.Adapter,
  FioContextAdapter: FioContext.Adapter,
  FioKnownNamesAdapter: FioKnownNames.Adapter,
  FioNameAccountMappingsAdapter: FioNameAccountMappings.Adapter,
  FioOtherBlockchainTransactionsAdapter: FioOtherBlockchainTransactions.Adapter,
  FioRequestsReceivedBackingAdapter: FioRequestsReceivedBacking.Adapter,
  FioRequestsSentBackingAdapter: FioRequestsSentBacking.Adapter,
): WalletDB = WalletDBImpl(driver, AccountBackingAdapter, AccountContextAdapter,
    BTCVAccountBackingAdapter, BTCVContextAdapter, BTCVOutgoingTxAdapter, BTCVPtxoAdapter,
    BTCVRefersPtxoAdapter, BTCVTransactionAdapter, BTCVUtxoAdapter, Erc20ContextAdapter,
    EthAccountBackingAdapter, EthContextAdapter, FeeEstimationAdapter, FioAccountBackingAdapter,
    FioContextAdapter, FioKnownNamesAdapter, FioNameAccountMappingsAdapter,
    FioOtherBlockchainTransactionsAdapter, FioRequestsReceivedBackingAdapter,
    FioRequestsSentBackingAdapter)
