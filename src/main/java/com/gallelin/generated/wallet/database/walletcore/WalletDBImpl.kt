/*
 * Defines the wallet database and its schema on top of SQLDelight. WalletDBImpl hands one
 * SqlDriver to every per-table query object, so they all run on the same connection and inside the
 * transactions that TransacterImpl manages. Schema.create builds the current layout in one pass
 * for a new database. Schema.migrate moves an older database forward through numbered steps in
 * migrateInternal and runs caller callbacks between those steps at the versions they ask for.
 */
package com.gallelin.generated.wallet.database.walletcore

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.gallelin.generated.wallet.database.AccountBacking
import com.gallelin.generated.wallet.database.AccountBackingQueries
import com.gallelin.generated.wallet.database.AccountContext
import com.gallelin.generated.wallet.database.AccountContextQueries
import com.gallelin.generated.wallet.database.BTCVAccountBacking
import com.gallelin.generated.wallet.database.BTCVAccountBackingQueries
import com.gallelin.generated.wallet.database.BTCVContext
import com.gallelin.generated.wallet.database.BTCVContextQueries
import com.gallelin.generated.wallet.database.BTCVOutgoingTx
import com.gallelin.generated.wallet.database.BTCVOutgoingTxQueries
import com.gallelin.generated.wallet.database.BTCVPtxo
import com.gallelin.generated.wallet.database.BTCVPtxoQueries
import com.gallelin.generated.wallet.database.BTCVRefersPtxo
import com.gallelin.generated.wallet.database.BTCVRefersPtxoQueries
import com.gallelin.generated.wallet.database.BTCVTransaction
import com.gallelin.generated.wallet.database.BTCVTransactionQueries
import com.gallelin.generated.wallet.database.BTCVUtxo
import com.gallelin.generated.wallet.database.BTCVUtxoQueries
import com.gallelin.generated.wallet.database.ERC20ContextQueries
import com.gallelin.generated.wallet.database.Erc20Context
import com.gallelin.generated.wallet.database.EthAccountBacking
import com.gallelin.generated.wallet.database.EthAccountBackingQueries
import com.gallelin.generated.wallet.database.EthContext
import com.gallelin.generated.wallet.database.EthContextQueries
import com.gallelin.generated.wallet.database.FeeEstimation
import com.gallelin.generated.wallet.database.FeeEstimationsQueries
import com.gallelin.generated.wallet.database.FioAccountBacking
import com.gallelin.generated.wallet.database.FioAccountBackingQueries
import com.gallelin.generated.wallet.database.FioContext
import com.gallelin.generated.wallet.database.FioContextQueries
import com.gallelin.generated.wallet.database.FioKnownNames
import com.gallelin.generated.wallet.database.FioKnownNamesQueries
import com.gallelin.generated.wallet.database.FioNameAccountMappings
import com.gallelin.generated.wallet.database.FioNameAccountMappingsQueries
import com.gallelin.generated.wallet.database.FioOtherBlockchainTransactions
import com.gallelin.generated.wallet.database.FioOtherBlockchainTransactionsQueries
import com.gallelin.generated.wallet.database.FioRequestsReceivedBacking
import com.gallelin.generated.wallet.database.FioRequestsReceivedBackingQueries
import com.gallelin.generated.wallet.database.FioRequestsSentBacking
import com.gallelin.generated.wallet.database.FioRequestsSentBackingQueries
import com.gallelin.generated.wallet.database.WalletDB

/**
 * Takes the driver and one column adapter per table. Every query property below is built once,
 * during construction, from this same driver, so work done through any of them joins transactions
 * opened on this object. Child tables that have a foreign key to AccountBacking or AccountContext
 * also get the parent table's adapter, which matches the parent–child links declared in Schema.
 */
internal class WalletDBImpl(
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
) : TransacterImpl(driver), WalletDB {
  /**
   * AccountBacking holds the rows shared by every chain's transaction history. The BTCV, Eth and
   * Fio backing tables reference it by (txid, uuid).
   */
  override val accountBackingQueries: AccountBackingQueries =
 AccountBackingQueries(driver, AccountBackingAdapter)

  /**
   * AccountContext is the parent row for every per-chain context table, which all reference it by
   * uuid.
   */
  override val accountContextQueries: AccountContextQueries =
 AccountContextQueries(driver, AccountContextAdapter)

  /**
   * Gets AccountBackingAdapter as well as its own adapter, because BTCVAccountBacking rows point
   * at AccountBacking rows with the same (txid, uuid).
   */
  override val bTCVAccountBackingQueries: BTCVAccountBackingQueries = BTCVAccountBackingQueries(driver,
      BTCVAccountBackingAdapter, AccountBackingAdapter)

  /**
   * Gets AccountContextAdapter as well, because BTCVContext rows share their uuid with an
   * AccountContext row.
   */
  override val bTCVContextQueries: BTCVContextQueries = BTCVContextQueries(driver, BTCVContextAdapter,
      AccountContextAdapter)

  /**
   * Built with only its own adapter. BTCVOutgoingTx declares no foreign key to the account tables.
   */
  override val bTCVOutgoingTxQueries: BTCVOutgoingTxQueries = BTCVOutgoingTxQueries(driver,
      BTCVOutgoingTxAdapter)

  override val bTCVPtxoQueries: BTCVPtxoQueries =
 BTCVPtxoQueries(driver, BTCVPtxoAdapter)

  override val bTCVRefersPtxoQueries: BTCVRefersPtxoQueries =
      BTCVRefersPtxoQueries(driver, BTCVRefersPtxoAdapter)

  override val bTCVTransactionQueries: BTCVTransactionQueries = BTCVTransactionQueries(driver,
      BTCVTransactionAdapter)

  override val bTCVUtxoQueries: BTCVUtxoQueries =
 BTCVUtxoQueries(driver, BTCVUtxoAdapter)

  /**
   * Gets the Erc20Context adapter plus AccountContextAdapter. Erc20Context.uuid references
   * AccountContext.uuid.
   */
  override val eRC20ContextQueries: ERC20ContextQueries = ERC20ContextQueries(driver,
      Erc20ContextAdapter, AccountContextAdapter)

  /**
   * Gets the EthAccountBacking adapter plus AccountBackingAdapter, following the (txid, uuid)
   * foreign key to AccountBacking.
   */
  override val ethAccountBackingQueries: EthAccountBackingQueries =
      EthAccountBackingQueries(driver, EthAccountBackingAdapter, AccountBackingAdapter)

  /**
   * Gets the EthContext adapter plus AccountContextAdapter, matching EthContext's uuid foreign
   * key.
   */
  override val ethContextQueries: EthContextQueries = EthContextQueries(driver, EthContextAdapter,
      AccountContextAdapter)

  /**
   * FeeEstimation is keyed by currency, so it holds at most one row per currency.
   */
  override val feeEstimationsQueries: FeeEstimationsQueries = FeeEstimationsQueries(driver,
      FeeEstimationAdapter)

  /**
   * Gets the FioAccountBacking adapter plus AccountBackingAdapter, following its (txid, uuid)
   * foreign key.
   */
  override val fioAccountBackingQueries: FioAccountBackingQueries =
      FioAccountBackingQueries(driver, FioAccountBackingAdapter, AccountBackingAdapter)

  /**
   * Gets the FioContext adapter plus AccountContextAdapter, matching FioContext's uuid foreign
   * key.
   */
  override val fioContextQueries: FioContextQueries = FioContextQueries(driver, FioContextAdapter,
      AccountContextAdapter)

  /**
   * The FIO tables from here to the end declare no foreign keys, so each of their query objects
   * gets only its own adapter.
   */
  override val fioKnownNamesQueries: FioKnownNamesQueries =
      FioKnownNamesQueries(driver, FioKnownNamesAdapter)

  override val fioNameAccountMappingsQueries: FioNameAccountMappingsQueries =
      FioNameAccountMappingsQueries(driver, FioNameAccountMappingsAdapter)

  override val fioOtherBlockchainTransactionsQueries: FioOtherBlockchainTransactionsQueries =
      FioOtherBlockchainTransactionsQueries(driver, FioOtherBlockchainTransactionsAdapter)

  override val fioRequestsReceivedBackingQueries: FioRequestsReceivedBackingQueries =
      FioRequestsReceivedBackingQueries(driver, FioRequestsReceivedBackingAdapter)

  override val fioRequestsSentBackingQueries: FioRequestsSentBackingQueries =
      FioRequestsSentBackingQueries(driver, FioRequestsSentBackingAdapter)

  /**
   * Schema is what the driver uses to set up a database. create is used for a new database, and
   * migrate for an existing one whose stored version is below version.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // The current schema version, which is one more than the highest migration step in
    // migrateInternal (step 12 upgrades to 13). If a new step is added, this number must go up
    // with it, or the new step will never run on existing databases.
    override val version: Long
      get() = 13

    // Builds the version 13 layout directly, without replaying migrations. Its result must stay
    // equal to what migrateInternal produces from any older version. Each statement is run with no
    // identifier and zero bound parameters. Every statement uses IF NOT EXISTS, so a table that
    // already exists is left as it is.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // AccountBacking is created before any table that references it. trimMargin removes
      // everything up to and including each leading "|", leaving plain SQL.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS AccountBacking (
          |    txid TEXT NOT NULL,
          |    uuid TEXT,
          |    currency TEXT NOT NULL,
          |    blockNumber INTEGER NOT NULL,
          |    timestamp INTEGER NOT NULL,
          |    raw TEXT NOT NULL,
          |    value TEXT NOT NULL,
          |    fee TEXT NOT NULL,
          |    confirmations INTEGER NOT NULL,
          |    PRIMARY KEY (txid, uuid)
          |)
          """.trimMargin(), 0)
      // archived and blockHeight default to 0, so an insert that leaves them out still satisfies
      // NOT NULL.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS AccountContext (
          |    uuid TEXT PRIMARY KEY NOT NULL,
          |    currency TEXT NOT NULL,
          |    accountName TEXT NOT NULL,
          |    balance TEXT NOT NULL,
          |    archived INTEGER DEFAULT 0 NOT NULL,
          |    blockHeight INTEGER DEFAULT 0 NOT NULL
          |)
          """.trimMargin(), 0)
      // ON DELETE CASCADE means that deleting an AccountBacking row also removes the matching BTCV
      // row, on a database that enforces foreign keys.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVAccountBacking (
          |    txid TEXT NOT NULL,
          |    uuid TEXT NOT NULL,
          |    sender TEXT NOT NULL,
          |    receiver TEXT NOT NULL,
          |    PRIMARY KEY (txid, uuid),
          |    FOREIGN KEY (txid, uuid)
          |            REFERENCES AccountBacking (txid, uuid)
          |            ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Only uuid and accountIndex are required. The discovery and address-type columns may be
      // NULL.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVContext(
          |    uuid TEXT PRIMARY KEY NOT NULL,
          |    accountIndex INTEGER NOT NULL,
          |    indexContexts TEXT,
          |    lastDiscovery INTEGER,
          |    accountType INTEGER,
          |    accountSubId INTEGER,
          |    addressType TEXT,
          |    FOREIGN KEY (uuid)
          |        REFERENCES AccountContext (uuid)
          |        ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Keyed by id alone, so each id can have only one row, whatever its accountId is.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVOutgoingTx(
          |    id BLOB PRIMARY KEY,
          |    accountId TEXT,
          |    raw BLOB
          |)
          """.trimMargin(), 0)
      // Has the same layout as BTCVUtxo. The composite key lets the same outpoint be stored once
      // for each accountId.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVPtxo(
          |        outpoint BLOB,
          |        accountId TEXT,
          |        height INTEGER NOT NULL,
          |        value INTEGER NOT NULL,
          |        isCoinbase INTEGER NOT NULL DEFAULT 0,
          |        script BLOB,
          |        PRIMARY KEY (outpoint, accountId)
          |)
          """.trimMargin(), 0)
      // All three columns form the key, so one txid can list many inputs for an account, but an
      // exact repeat of a row is rejected.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVRefersPtxo(
          |        txid BLOB,
          |        accountId TEXT,
          |        input BLOB,
          |        PRIMARY KEY (txid, accountId, input)
          |)
          """.trimMargin(), 0)
      // Keyed by (id, accountId), so the same transaction id can appear once for each account.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVTransaction(
          |        id BLOB,
          |        accountId TEXT,
          |        hash BLOB NOT NULL,
          |        blockNumber INTEGER NOT NULL,
          |        timestamp INTEGER NOT NULL,
          |        binary BLOB NOT NULL,
          |        PRIMARY KEY (id, accountId)
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS BTCVUtxo(
          |        outpoint BLOB,
          |        accountId TEXT,
          |        height INTEGER NOT NULL,
          |        value INTEGER NOT NULL,
          |        isCoinbase INTEGER NOT NULL DEFAULT 0,
          |        script BLOB,
          |        PRIMARY KEY (outpoint, accountId)
          |)
          """.trimMargin(), 0)
      // Created here and also in migration step 3, with the same definition in both places. The
      // uuid foreign key means deleting its AccountContext row removes it by cascade.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS Erc20Context(
          |    uuid TEXT PRIMARY KEY NOT NULL,
          |    nonce TEXT NOT NULL,
          |    contractAddress TEXT NOT NULL,
          |    unitExponent INTEGER NOT NULL,
          |    symbol TEXT NOT NULL,
          |    ethAccountId TEXT NOT NULL,
          |    FOREIGN KEY (uuid)
          |        REFERENCES AccountContext (uuid)
          |        ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // This is the final shape after migration steps 1, 4, 5, 11 and 12 have each added columns.
      // The defaults fill in missing values on insert.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS EthAccountBacking (
          |    txid TEXT NOT NULL,
          |    uuid TEXT NOT NULL,
          |    fromAddress TEXT NOT NULL,
          |    toAddress TEXT NOT NULL,
          |    nonce TEXT,
          |    gasLimit TEXT DEFAULT 21000 NOT NULL,
          |    gasUsed TEXT DEFAULT 21000 NOT NULL,
          |    gasPrice TEXT,
          |    success INTEGER NOT NULL DEFAULT 1,
          |    internalValue TEXT,
          |    hasTokenTransfers INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (txid, uuid),
          |    FOREIGN KEY (txid, uuid)
          |            REFERENCES AccountBacking (txid, uuid)
          |            ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // enabledTokens and accountIndex were added by migration step 3. accountIndex is required
      // here, while the migration gives existing rows a default of 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS EthContext(
          |    uuid TEXT PRIMARY KEY NOT NULL,
          |    nonce TEXT NOT NULL,
          |    enabledTokens TEXT,
          |    accountIndex INTEGER NOT NULL,
          |    FOREIGN KEY (uuid)
          |        REFERENCES AccountContext (uuid)
          |        ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // scale defaults to 1. Migration step 10 adds it with the same default.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FeeEstimation (
          |    currency TEXT PRIMARY KEY,
          |    low TEXT NOT NULL,
          |    economy TEXT NOT NULL,
          |    normal TEXT NOT NULL,
          |    high TEXT NOT NULL,
          |    lastCheck INTEGER NOT NULL,
          |    scale INTEGER NOT NULL DEFAULT 1
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioAccountBacking (
          |    txid TEXT NOT NULL,
          |    uuid TEXT NOT NULL,
          |    sender TEXT NOT NULL,
          |    receiver TEXT NOT NULL,
          |    transferred TEXT NOT NULL,
          |    memo TEXT,
          |    PRIMARY KEY (txid, uuid),
          |    FOREIGN KEY (txid, uuid)
          |            REFERENCES AccountBacking (txid, uuid)
          |            ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // accountType is NOT NULL with no default here. On migrated databases it comes from step 8,
      // which adds it with DEFAULT 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioContext(
          |    uuid TEXT PRIMARY KEY NOT NULL,
          |    accountIndex INTEGER NOT NULL,
          |    accountType INTEGER NOT NULL,
          |    actionSequenceNumber TEXT NOT NULL,
          |    registeredFIONames TEXT,
          |    registeredFIODomains TEXT,
          |    FOREIGN KEY (uuid)
          |        REFERENCES AccountContext (uuid)
          |        ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioKnownNames(
          |    name TEXT PRIMARY KEY
          |)
          """.trimMargin(), 0)
      // The key is (name, chainCode, tokenCode), so a name maps to at most one pubAddress and
      // accountUuid for each chain and token pair.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioNameAccountMappings(
          |    name TEXT NOT NULL,
          |    pubAddress TEXT NOT NULL,
          |    chainCode TEXT NOT NULL,
          |    tokenCode TEXT NOT NULL,
          |    accountUuid TEXT NOT NULL,
          |    PRIMARY KEY (name, chainCode, tokenCode)
          |)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioOtherBlockchainTransactions(
          |  obtId TEXT NOT NULL PRIMARY KEY,
          |  fioRequestId TEXT NOT NULL,
          |  payerFioAddress TEXT NOT NULL,
          |  payeeFioAddress TEXT NOT NULL,
          |  payerFioPublicKey TEXT NOT NULL,
          |  payeeFioPublicKey TEXT NOT NULL,
          |  content TEXT NOT NULL,
          |  status TEXT NOT NULL,
          |  time_stamp TEXT NOT NULL,
          |  deserializedContent TEXT
          |)
          """.trimMargin(), 0)
      // The FIO request tables use snake_case column names, unlike FioOtherBlockchainTransactions.
      // Code that reads these tables must use the names exactly as declared.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioRequestsReceivedBacking (
          |    fio_request_id TEXT NOT NULL PRIMARY KEY,
          |    uuid TEXT NOT NULL,
          |    payer_fio_address TEXT NOT NULL,
          |    payee_fio_address TEXT NOT NULL,
          |    payer_fio_public_key TEXT NOT NULL,
          |    payee_fio_public_key TEXT NOT NULL,
          |    content TEXT NOT NULL,
          |    deserialized_content TEXT,
          |    time_stamp TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Differs from the received table only by the nullable status column at the end.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS FioRequestsSentBacking (
          |    fio_request_id TEXT NOT NULL PRIMARY KEY,
          |    uuid TEXT NOT NULL,
          |    payer_fio_address TEXT NOT NULL,
          |    payee_fio_address TEXT NOT NULL,
          |    payer_fio_public_key TEXT NOT NULL,
          |    payee_fio_public_key TEXT NOT NULL,
          |    content TEXT NOT NULL,
          |    deserialized_content TEXT,
          |    time_stamp TEXT NOT NULL,
          |    status TEXT
          |)
          """.trimMargin(), 0)
      // QueryResult.Unit signals that the work finished synchronously.
      return QueryResult.Unit
    }

    // Upgrades from oldVersion to newVersion and runs each callback right after the schema reaches
    // callback.afterVersion + 1. For example, with oldVersion 5, newVersion 13 and one callback at
    // 8, migrateInternal(5, 9) runs steps 5 to 8, then the callback runs, then migrateInternal(9,
    // 13) runs steps 9 to 12.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Records the version that the database has actually reached so far. The next batch of steps
      // starts here, so no step runs twice.
      var lastVersion = oldVersion
      // Callbacks are sorted so that their migration ranges follow each other in ascending order.
      // Which callbacks are selected is judged against the original oldVersion, not lastVersion. A
      // callback below oldVersion (for example afterVersion 3 when upgrading from 5) or at or
      // above newVersion is skipped.
      callbacks.sortedBy { it.afterVersion }.forEach { callback ->
        if (oldVersion <= callback.afterVersion && callback.afterVersion < newVersion) {
          // Applies every step from lastVersion up to callback.afterVersion. If two callbacks
          // share an afterVersion, the second call gets equal bounds and runs no steps, but both
          // callbacks still run.
          migrateInternal(driver, lastVersion, callback.afterVersion + 1)
          // The callback runs against a schema that is exactly at version afterVersion + 1, before
          // any later step changes it.
          callback.block(driver)
          // Moves the starting point past the version just reached, ready for the next callback or
          // the final batch.
          lastVersion = callback.afterVersion + 1
        }
      }
      // Runs whatever steps remain after the last callback. With no callbacks, this one call does
      // the whole upgrade.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }

    // Each block is step k, and it runs when oldVersion <= k < newVersion, moving the schema from
    // k to k+1. The blocks run in ascending order, which later steps depend on. For example, step
    // 7 alters the FIO request tables that step 6 creates. With equal bounds, no step runs.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Step 1 adds the EthAccountBacking columns nonce, gasLimit and gasUsed. In ALTER TABLE ADD
      // COLUMN, a NOT NULL column needs its DEFAULT, which also fills the rows that already exist.
      if (oldVersion <= 1L && newVersion > 1L) {
        driver.execute(null, "ALTER TABLE EthAccountBacking ADD COLUMN nonce TEXT", 0)
        driver.execute(null,
            "ALTER TABLE EthAccountBacking ADD COLUMN gasLimit INTEGER NOT NULL DEFAULT 21000", 0)
        driver.execute(null,
            "ALTER TABLE EthAccountBacking ADD COLUMN gasUsed INTEGER NOT NULL DEFAULT 21000", 0)
      }
      // Step 2 creates Logs, a table that only this step creates. create does not build it.
      if (oldVersion <= 2L && newVersion > 2L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS Logs(
            |    dateMillis INTEGER NOT NULL,
            |    level TEXT NOT NULL,
            |    message TEXT NOT NULL
            |)
            """.trimMargin(), 0)
      }
      // Step 3 extends EthContext and then creates Erc20Context. Its definition matches the one in
      // create, and IF NOT EXISTS keeps a repeat run harmless.
      if (oldVersion <= 3L && newVersion > 3L) {
        driver.execute(null, "ALTER TABLE EthContext ADD COLUMN enabledTokens TEXT", 0)
        // Existing EthContext rows get accountIndex 0 through the default.
        driver.execute(null,
            "ALTER TABLE EthContext ADD COLUMN accountIndex INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS Erc20Context(
            |    uuid TEXT PRIMARY KEY NOT NULL,
            |    nonce TEXT NOT NULL,
            |    contractAddress TEXT NOT NULL,
            |    unitExponent INTEGER NOT NULL,
            |    symbol TEXT NOT NULL,
            |    ethAccountId TEXT NOT NULL,
            |    FOREIGN KEY (uuid)
            |        REFERENCES AccountContext (uuid)
            |        ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
      }
      // Step 4 adds success, which marks every existing EthAccountBacking row as 1.
      if (oldVersion <= 4L && newVersion > 4L) {
        driver.execute(null,
            "ALTER TABLE EthAccountBacking ADD COLUMN success INTEGER NOT NULL DEFAULT 1", 0)
      }
      // Step 5 adds internalValue as nullable, so existing rows hold NULL.
      if (oldVersion <= 5L && newVersion > 5L) {
        driver.execute(null, "ALTER TABLE EthAccountBacking ADD COLUMN internalValue TEXT", 0)
      }
      // Step 6 creates all the FIO tables in the layout they had at version 6. The steps that
      // follow add the columns that create already includes.
      if (oldVersion <= 6L && newVersion > 6L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioKnownNames(
            |    name TEXT PRIMARY KEY
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioNameAccountMappings(
            |    name TEXT NOT NULL,
            |    pubAddress TEXT NOT NULL,
            |    chainCode TEXT NOT NULL,
            |    tokenCode TEXT NOT NULL,
            |    accountUuid TEXT NOT NULL,
            |    PRIMARY KEY (name, chainCode, tokenCode)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioAccountBacking (
            |    txid TEXT NOT NULL,
            |    uuid TEXT NOT NULL,
            |    sender TEXT NOT NULL,
            |    receiver TEXT NOT NULL,
            |    transferred TEXT NOT NULL,
            |    memo TEXT,
            |    PRIMARY KEY (txid, uuid),
            |    FOREIGN KEY (txid, uuid)
            |            REFERENCES AccountBacking (txid, uuid)
            |            ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
        // This version of FioContext has no accountType column. Step 8 adds it.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioContext(
            |    uuid TEXT PRIMARY KEY NOT NULL,
            |    accountIndex INTEGER NOT NULL,
            |    actionSequenceNumber TEXT NOT NULL,
            |    registeredFIONames TEXT,
            |    registeredFIODomains TEXT,
            |    FOREIGN KEY (uuid)
            |        REFERENCES AccountContext (uuid)
            |        ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
        // This version has no uuid column. Step 7 adds it to this table and to
        // FioRequestsSentBacking.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioRequestsReceivedBacking (
            |    fio_request_id TEXT NOT NULL PRIMARY KEY,
            |    payer_fio_address TEXT NOT NULL,
            |    payee_fio_address TEXT NOT NULL,
            |    payer_fio_public_key TEXT NOT NULL,
            |    payee_fio_public_key TEXT NOT NULL,
            |    content TEXT NOT NULL,
            |    deserialized_content TEXT,
            |    time_stamp TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioRequestsSentBacking (
            |    fio_request_id TEXT NOT NULL PRIMARY KEY,
            |    payer_fio_address TEXT NOT NULL,
            |    payee_fio_address TEXT NOT NULL,
            |    payer_fio_public_key TEXT NOT NULL,
            |    payee_fio_public_key TEXT NOT NULL,
            |    content TEXT NOT NULL,
            |    deserialized_content TEXT,
            |    time_stamp TEXT NOT NULL,
            |    status TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS FioOtherBlockchainTransactions(
            |  obtId TEXT NOT NULL PRIMARY KEY,
            |  fioRequestId TEXT NOT NULL,
            |  payerFioAddress TEXT NOT NULL,
            |  payeeFioAddress TEXT NOT NULL,
            |  payerFioPublicKey TEXT NOT NULL,
            |  payeeFioPublicKey TEXT NOT NULL,
            |  content TEXT NOT NULL,
            |  status TEXT NOT NULL,
            |  time_stamp TEXT NOT NULL,
            |  deserializedContent TEXT
            |)
            """.trimMargin(), 0)
      }
      // Step 7 adds uuid to both FIO request tables. Rows that already exist get NULL, because no
      // default is given.
      if (oldVersion <= 7L && newVersion > 7L) {
        driver.execute(null, "ALTER TABLE FioRequestsReceivedBacking ADD COLUMN uuid TEXT", 0)
        driver.execute(null, "ALTER TABLE FioRequestsSentBacking ADD COLUMN uuid TEXT", 0)
      }
      // Step 8 adds accountType to FioContext. Existing rows get 0 through the default.
      if (oldVersion <= 8L && newVersion > 8L) {
        driver.execute(null,
            "ALTER TABLE FioContext ADD COLUMN accountType INTEGER NOT NULL DEFAULT 0", 0)
      }
      // Step 9 creates the whole BTCV table group. The definitions match create, so databases that
      // were created new and databases that were migrated end up with the same layout.
      if (oldVersion <= 9L && newVersion > 9L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVAccountBacking (
            |    txid TEXT NOT NULL,
            |    uuid TEXT NOT NULL,
            |    sender TEXT NOT NULL,
            |    receiver TEXT NOT NULL,
            |    PRIMARY KEY (txid, uuid),
            |    FOREIGN KEY (txid, uuid)
            |            REFERENCES AccountBacking (txid, uuid)
            |            ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVContext(
            |    uuid TEXT PRIMARY KEY NOT NULL,
            |    accountIndex INTEGER NOT NULL,
            |    indexContexts TEXT,
            |    lastDiscovery INTEGER,
            |    accountType INTEGER,
            |    accountSubId INTEGER,
            |    addressType TEXT,
            |    FOREIGN KEY (uuid)
            |        REFERENCES AccountContext (uuid)
            |        ON DELETE CASCADE
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVOutgoingTx(
            |    id BLOB PRIMARY KEY,
            |    accountId TEXT,
            |    raw BLOB
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVPtxo(
            |        outpoint BLOB,
            |        accountId TEXT,
            |        height INTEGER NOT NULL,
            |        value INTEGER NOT NULL,
            |        isCoinbase INTEGER NOT NULL DEFAULT 0,
            |        script BLOB,
            |        PRIMARY KEY (outpoint, accountId)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVRefersPtxo(
            |        txid BLOB,
            |        accountId TEXT,
            |        input BLOB,
            |        PRIMARY KEY (txid, accountId, input)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVTransaction(
            |        id BLOB,
            |        accountId TEXT,
            |        hash BLOB NOT NULL,
            |        blockNumber INTEGER NOT NULL,
            |        timestamp INTEGER NOT NULL,
            |        binary BLOB NOT NULL,
            |        PRIMARY KEY (id, accountId)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS BTCVUtxo(
            |        outpoint BLOB,
            |        accountId TEXT,
            |        height INTEGER NOT NULL,
            |        value INTEGER NOT NULL,
            |        isCoinbase INTEGER NOT NULL DEFAULT 0,
            |        script BLOB,
            |        PRIMARY KEY (outpoint, accountId)
            |)
            """.trimMargin(), 0)
      }
      // Step 10 adds scale to FeeEstimation, and every existing row gets 1.
      if (oldVersion <= 10L && newVersion > 10L) {
        driver.execute(null,
            "ALTER TABLE FeeEstimation ADD COLUMN scale INTEGER NOT NULL DEFAULT 1", 0)
      }
      // Step 11 adds hasTokenTransfers, and existing EthAccountBacking rows get 0.
      if (oldVersion <= 11L && newVersion > 11L) {
        driver.execute(null,
            "ALTER TABLE EthAccountBacking ADD COLUMN hasTokenTransfers INTEGER NOT NULL DEFAULT 0",
            0)
      }
      // Step 12 is the last step and takes the schema to version 13, the value of version.
      // gasPrice is nullable, so existing rows hold NULL.
      if (oldVersion <= 12L && newVersion > 12L) {
        driver.execute(null, "ALTER TABLE EthAccountBacking ADD COLUMN gasPrice TEXT", 0)
      }
      // This return is reached even when no step ran, for example when oldVersion is not lower
      // than newVersion.
      return QueryResult.Unit
    }
  }
}
