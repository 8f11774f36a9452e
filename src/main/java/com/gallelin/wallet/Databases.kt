/*
 * Opens the app's SQLite stores: each open function stamps the schema onto the driver through
 * withSchema, then builds the database object with a column adapter per table. The adapters all
 * come from one Codec built from a pair of functions, and the values below map types to stored
 * columns: decimal text for big numbers, JSON through one shared Jackson mapper for structured
 * values and amounts, names for enums and packed bytes for hashes and outpoints. Changing an
 * encoding makes rows written before unreadable unless they are migrated.
 */
package com.gallelin.wallet

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.gallelin.generated.giftbox.database.GiftboxCard
import com.gallelin.generated.giftbox.database.GiftboxDB
import com.gallelin.generated.giftbox.database.GiftboxProduct
import com.gallelin.generated.rates.database.RatesDB
import com.gallelin.generated.wallet.database.*
import com.gallelin.wapi.wallet.coins.AssetInfo
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.FioName
import com.gallelin.wapi.wallet.fio.FioRequestStatus
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import com.mrd.bitlib.model.OutPoint
import com.mrd.bitlib.util.Sha256Hash
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import fiofoundation.io.fiosdk.models.fionetworkprovider.RecordObtDataContent
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.util.Date
import java.util.UUID

/** Creates [schema] in a new database or migrates an older one, keeping the version in SQLite's user_version. */
fun SqlDriver.withSchema(schema: SqlSchema<QueryResult.Value<Unit>>): SqlDriver = apply {
    // Reads user_version, treating a result with no row as 0, the value SQLite reports for a new
    // database.
    val version = executeQuery(null, "PRAGMA user_version", { QueryResult.Value(if (it.next().value) it.getLong(0) else 0L) }, 0).value ?: 0L
    // A database at 3 with schema version 5 runs migrate(3, 5); at 5 or above nothing runs, and at
    // 0 the tables are created.
    if (version == 0L) schema.create(this) else if (version < schema.version) schema.migrate(this, version, schema.version)
    // Stamped only after create or migrate returns, so one that throws leaves the old version for
    // the next attempt.
    execute(null, "PRAGMA user_version = ${schema.version}", 0)
}

/** The wallet's store in [driver]'s database, created or migrated to the current version. */
fun openWalletDB(driver: SqlDriver): WalletDB = WalletDB(driver.withSchema(WalletDB.Schema),
    AccountBacking.Adapter(uuid, cryptoCurrency, int, value, value, int),
    AccountContext.Adapter(uuid, cryptoCurrency, balance, int),
    BTCVAccountBacking.Adapter(uuid),
    BTCVContext.Adapter(uuid, int, json(), int, int, enum()),
    BTCVOutgoingTx.Adapter(sha256Hash, uuid),
    BTCVPtxo.Adapter(outPoint, uuid, int),
    BTCVRefersPtxo.Adapter(sha256Hash, uuid, outPoint),
    BTCVTransaction.Adapter(sha256Hash, uuid, sha256Hash, int, int),
    BTCVUtxo.Adapter(outPoint, uuid, int),
    Erc20Context.Adapter(uuid, bigInteger, int, uuid),
    EthAccountBacking.Adapter(uuid, bigInteger, bigInteger, bigInteger, bigInteger, value),
    EthContext.Adapter(uuid, bigInteger, json(), int),
    FeeEstimation.Adapter(assetInfo, value, value, value, value, Codec({ it }, { it }), int),
    FioAccountBacking.Adapter(uuid, value),
    FioContext.Adapter(uuid, int, int, bigInteger, json<List<RegisteredFIOName>>(), json<List<FIODomain>>()),
    FioKnownNames.Adapter(Codec(FioName::name, ::FioName)),
    FioNameAccountMappings.Adapter(uuid),
    FioOtherBlockchainTransactions.Adapter(bigInteger, json<RecordObtDataContent>()),
    FioRequestsReceivedBacking.Adapter(bigInteger, uuid, json<FundsRequestContent>()),
    FioRequestsSentBacking.Adapter(bigInteger, uuid, json<FundsRequestContent>(), enum<FioRequestStatus>()))

/** The gift card store in [driver]'s database, created or migrated to the current version. */
fun openGiftboxDB(driver: SqlDriver): GiftboxDB = GiftboxDB(driver.withSchema(GiftboxDB.Schema),
    GiftboxCard.Adapter(date, date),
    GiftboxProduct.Adapter(json(), json(), bigDecimal, bigDecimal, json()))

/** The exchange rate store in [driver]'s database, created or migrated to the current version. */
fun openRatesDB(driver: SqlDriver): RatesDB = RatesDB(driver.withSchema(RatesDB.Schema))

/**
 * Turns any pair of plain functions into a SQLDelight column adapter: enc gives the stored form
 * and dec reverses it.
 */
private class Codec<T : Any, S>(val enc: (T) -> S, val dec: (S) -> T) : ColumnAdapter<T, S> {
    override fun encode(value: T) = enc(value)
    override fun decode(databaseValue: S) = dec(databaseValue)
}

private val mapper = jacksonObjectMapper()

/**
 * The reified type lets Jackson rebuild generic types such as List<FIODomain> with their element
 * type, not as plain maps.
 */
private inline fun <reified T : Any> json() = Codec<T, String>(mapper::writeValueAsString, { mapper.readValue<T>(it) })

/**
 * Stores the constant's name, so renaming a constant breaks reading old rows; an unknown name
 * throws on decode.
 */
private inline fun <reified T : Enum<T>> enum() = Codec<T, String>({ it.name }, { enumValueOf<T>(it) })

private val uuid = Codec(UUID::toString, UUID::fromString)
/**
 * Stored as a long; a stored value outside the Int range is truncated by toInt, not rejected.
 */
private val int = Codec(Int::toLong, Long::toInt)
private val bigInteger = Codec(BigInteger::toString, ::BigInteger)
private val bigDecimal = Codec(BigDecimal::toString, ::BigDecimal)
/**
 * Milliseconds since the epoch as decimal text: Date(0) becomes "0".
 */
private val date = Codec<Date, String>({ it.time.toString() }, { Date(it.toLong()) })
private val sha256Hash = Codec(Sha256Hash::bytes, ::Sha256Hash)
/**
 * Packs the txid bytes, then the index as four big-endian bytes: a 32-byte txid with index 1 gives
 * 36 bytes ending 0, 0, 0, 1. Decoding takes all but the last four bytes as the txid and reads the
 * index from those four.
 */
private val outPoint = Codec<OutPoint, ByteArray>(
    { ByteBuffer.allocate(it.txid.bytes.size + 4).put(it.txid.bytes).putInt(it.index).array() },
    { OutPoint(Sha256Hash(it.copyOf(it.size - 4)), ByteBuffer.wrap(it, it.size - 4, 4).int) })

// Amounts and currencies are kept as JSON arrays: currency id, name, symbol, unit exponent (then the amount).
private fun AssetInfo.fields() = listOf((this as CryptoCurrency).id, name, symbol, unitExponent.toString())
/**
 * Expects the four currency fields in order; a shorter list throws, and so does an exponent that
 * isn't a number.
 */
private fun currencyOf(f: List<String>) = CryptoCurrency(f[0], f[1], f[2], f[3].toInt())
/**
 * An amount of 150 in a coin with exponent 8 becomes [id, name, symbol, "8", "150"].
 */
private fun Value.fields() = type.fields() + value.toString()
private fun valueOf(f: List<String>) = Value(currencyOf(f), f[4].toBigInteger())

/**
 * Only CryptoCurrency instances can be stored, since fields casts to it; the asset codec below
 * shares this format.
 */
private val cryptoCurrency = Codec<CryptoCurrency, String>({ mapper.writeValueAsString(it.fields()) }, { currencyOf(mapper.readValue(it)) })
private val assetInfo = Codec<AssetInfo, String>({ mapper.writeValueAsString(it.fields()) }, { currencyOf(mapper.readValue(it)) })
private val value = Codec<Value, String>({ mapper.writeValueAsString(it.fields()) }, { valueOf(mapper.readValue(it)) })
/**
 * Stores confirmed, pending receiving and pending sending as a JSON array of three amount arrays,
 * in that order, and reads them back by position.
 */
private val balance = Codec<Balance, String>(
    { mapper.writeValueAsString(listOf(it.confirmed, it.pendingReceiving, it.pendingSending).map { v -> v.fields() }) },
    { mapper.readValue<List<List<String>>>(it).map(::valueOf).let { (c, r, s) -> Balance(c, r, s) } })
