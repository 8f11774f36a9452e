/*
 * Declares the SQLDelight database for the wallet, with one query object per table group, all
 * sharing the transaction support of Transacter. Callers build an instance through the companion's
 * invoke, passing a SqlDriver and one column adapter per table. Schema gives the SqlSchema used to
 * create or migrate the tables on that driver before queries run.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.gallelin.generated.wallet.database.walletcore.schema
import com.gallelin.generated.wallet.database.walletcore.newInstance

/**
 * Extending Transacter lets callers wrap calls on several of these query objects in one
 * transaction, so their writes commit or roll back together.
 */
interface WalletDB : Transacter {
  /**
   * These properties are only declared here; the object that newInstance builds supplies each one.
   */
  val bTCVPtxoQueries: BTCVPtxoQueries

  val bTCVRefersPtxoQueries: BTCVRefersPtxoQueries

  val bTCVContextQueries: BTCVContextQueries

  val ethAccountBackingQueries: EthAccountBackingQueries

  val ethContextQueries: EthContextQueries

  val feeEstimationsQueries: FeeEstimationsQueries

  val bTCVOutgoingTxQueries: BTCVOutgoingTxQueries

  val bTCVUtxoQueries: BTCVUtxoQueries

  val bTCVTransactionQueries: BTCVTransactionQueries

  val fioRequestsSentBackingQueries: FioRequestsSentBackingQueries

  val accountContextQueries: AccountContextQueries

  val eRC20ContextQueries: ERC20ContextQueries

  val fioNameAccountMappingsQueries: FioNameAccountMappingsQueries

  val fioKnownNamesQueries: FioKnownNamesQueries

  val fioAccountBackingQueries: FioAccountBackingQueries

  val fioOtherBlockchainTransactionsQueries: FioOtherBlockchainTransactionsQueries

  val fioRequestsReceivedBackingQueries: FioRequestsReceivedBackingQueries

  val fioContextQueries: FioContextQueries

  val bTCVAccountBackingQueries: BTCVAccountBackingQueries

  val accountBackingQueries: AccountBackingQueries

  companion object {
    /**
     * This is a getter, not a stored value, so each read calls the schema extension again.
     * QueryResult.Value marks the schema as synchronous.
     */
    val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = WalletDB::class.schema

    /**
     * Because this is an operator invoke, callers can write WalletDB(driver, ...) like a
     * constructor call. Every adapter is required, and each converts its table's custom-typed
     * columns to and from what the driver stores. Parameters run in alphabetical table order, not
     * in the order of the properties above.
     */
    operator fun invoke(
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
    ): WalletDB = WalletDB::class.newInstance(
      driver,
      AccountBackingAdapter,
      AccountContextAdapter,
      BTCVAccountBackingAdapter,
      BTCVContextAdapter,
      BTCVOutgoingTxAdapter,
      BTCVPtxoAdapter,
      BTCVRefersPtxoAdapter,
      BTCVTransactionAdapter,
      BTCVUtxoAdapter,
      Erc20ContextAdapter,
      EthAccountBackingAdapter,
      EthContextAdapter,
      FeeEstimationAdapter,
      FioAccountBackingAdapter,
      FioContextAdapter,
      FioKnownNamesAdapter,
      FioNameAccountMappingsAdapter,
      FioOtherBlockchainTransactionsAdapter,
      FioRequestsReceivedBackingAdapter,
      FioRequestsSentBackingAdapter,
    )
  }
}
