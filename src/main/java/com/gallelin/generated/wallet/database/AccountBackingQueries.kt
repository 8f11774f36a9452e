/*
 * Reads and writes rows of the AccountBacking table through a SqlDriver, turning wallet types to
 * and from column values with the adapters in AccountBacking.Adapter. Each write runs one SQL
 * statement and then notifies listeners of the tables it names. SelectQuery listens on the
 * AccountBacking table, so a live select runs again after any of these writes.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.gallelin.wapi.wallet.coins.Value

import java.util.UUID

public class AccountBackingQueries(
  driver: SqlDriver,
  private val AccountBackingAdapter: AccountBacking.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in the SELECT list of SelectQuery, so these cursor indexes must
   * keep that order. Every column except uuid is forced non-null, and a null uuid goes to the
   * mapper as null without calling uuidAdapter.
   */
  public fun <T : Any> select(
    uuid: UUID?,
    txid: String,
    mapper: (
      txid: String,
      uuid: UUID?,
      currency: CryptoCurrency,
      blockNumber: Int,
      timestamp: Long,
      raw: String,
      value: Value,
      fee: Value,
      confirmations: Int,
    ) -> T,
  ): Query<T> = SelectQuery(uuid, txid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)?.let { AccountBackingAdapter.uuidAdapter.decode(it) },
      AccountBackingAdapter.currencyAdapter.decode(cursor.getString(2)!!),
      AccountBackingAdapter.blockNumberAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      AccountBackingAdapter.value_Adapter.decode(cursor.getString(6)!!),
      AccountBackingAdapter.feeAdapter.decode(cursor.getString(7)!!),
      AccountBackingAdapter.confirmationsAdapter.decode(cursor.getLong(8)!!)
    )
  }

  /**
   * Builds an AccountBacking from each row, taking the mapper arguments in the same order as the
   * generic select.
   */
  public fun select(uuid: UUID?, txid: String): Query<AccountBacking> = select(uuid, txid) {
      txid_, uuid_, currency, blockNumber, timestamp, raw, value_, fee, confirmations ->
    AccountBacking(
      txid_,
      uuid_,
      currency,
      blockNumber,
      timestamp,
      raw,
      value_,
      fee,
      confirmations
    )
  }

  public fun insertTransaction(
    txid: String,
    uuid: UUID?,
    currency: CryptoCurrency,
    blockNumber: Int,
    timestamp: Long,
    raw: String,
    value_: Value,
    fee: Value,
    confirmations: Int,
  ) {
    // The number identifies the statement, which the driver may use to cache it; notifyQueries
    // reuses the same number. The final 9 must equal the placeholder count. With OR REPLACE, a row
    // that breaks a uniqueness constraint is replaced and the insert does not fail.
    driver.execute(206_354_210, """
        |INSERT OR REPLACE INTO AccountBacking(txid, uuid, currency, blockNumber, timestamp, raw, value, fee, confirmations)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 9) {
          // Bind positions start at 0 and follow the column list of the INSERT.
          bindString(0, txid)
          bindString(1, uuid?.let { AccountBackingAdapter.uuidAdapter.encode(it) })
          bindString(2, AccountBackingAdapter.currencyAdapter.encode(currency))
          bindLong(3, AccountBackingAdapter.blockNumberAdapter.encode(blockNumber))
          bindLong(4, timestamp)
          bindString(5, raw)
          bindString(6, AccountBackingAdapter.value_Adapter.encode(value_))
          bindString(7, AccountBackingAdapter.feeAdapter.encode(fee))
          bindLong(8, AccountBackingAdapter.confirmationsAdapter.encode(confirmations))
        }
    // Notifying after the execute lets listeners of AccountBacking, such as a live SelectQuery,
    // run again and see the row.
    notifyQueries(206_354_210) { emit ->
      emit("AccountBacking")
    }
  }

  public fun updateTransaction(
    blockNumber: Int,
    confirmations: Int,
    uuid: UUID?,
    txid: String,
  ) {
    // Only blockNumber and confirmations change; every other column of the matched row keeps its
    // value.
    driver.execute(900_847_378, """
        |UPDATE AccountBacking
        |SET blockNumber = (?), confirmations = (?)
        |WHERE uuid = (?) AND txid = (?)
        """.trimMargin(), 4) {
          // Binding follows placeholder order: first the two SET values, then uuid and txid for
          // the WHERE clause.
          bindLong(0, AccountBackingAdapter.blockNumberAdapter.encode(blockNumber))
          bindLong(1, AccountBackingAdapter.confirmationsAdapter.encode(confirmations))
          bindString(2, uuid?.let { AccountBackingAdapter.uuidAdapter.encode(it) })
          bindString(3, txid)
        }
    notifyQueries(900_847_378) { emit ->
      emit("AccountBacking")
    }
  }

  public fun updateFee(
    fee: Value,
    uuid: UUID?,
    txid: String,
  ) {
    // Only the fee column changes, stored in the string form that feeAdapter produces.
    driver.execute(-970_718_278, """
        |UPDATE AccountBacking
        |SET fee = (?)
        |WHERE uuid = (?) AND txid = (?)
        """.trimMargin(), 3) {
          bindString(0, AccountBackingAdapter.feeAdapter.encode(fee))
          bindString(1, uuid?.let { AccountBackingAdapter.uuidAdapter.encode(it) })
          bindString(2, txid)
        }
    notifyQueries(-970_718_278) { emit ->
      emit("AccountBacking")
    }
  }

  public fun deleteAllAccountTransactions(uuid: UUID?) {
    // Removes every row for the account, whatever its txid.
    driver.execute(1_970_780_015, """
        |DELETE FROM AccountBacking
        |WHERE uuid = (?)
        """.trimMargin(), 1) {
          bindString(0, uuid?.let { AccountBackingAdapter.uuidAdapter.encode(it) })
        }
    // Listeners of three more tables are also told to refresh, so queries on those tables run
    // again after this delete.
    notifyQueries(1_970_780_015) { emit ->
      emit("AccountBacking")
      emit("BTCVAccountBacking")
      emit("EthAccountBacking")
      emit("FioAccountBacking")
    }
  }

  public fun deleteTransaction(uuid: UUID?, txid: String) {
    driver.execute(2_138_573_040, """
        |DELETE FROM AccountBacking
        |WHERE uuid = (?) AND txid = (?)
        """.trimMargin(), 2) {
          bindString(0, uuid?.let { AccountBackingAdapter.uuidAdapter.encode(it) })
          bindString(1, txid)
        }
    // Notifies the same four tables as deleteAllAccountTransactions.
    notifyQueries(2_138_573_040) { emit ->
      emit("AccountBacking")
      emit("BTCVAccountBacking")
      emit("EthAccountBacking")
      emit("FioAccountBacking")
    }
  }

  /**
   * Keeps uuid and txid so that each execute binds them again, which lets the same query object
   * run again when notified.
   */
  private inner class SelectQuery<out T : Any>(
    public val uuid: UUID?,
    public val txid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Any write that emits the name AccountBacking invalidates this query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("AccountBacking", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("AccountBacking", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-640_283_553, """
    |SELECT AccountBacking.txid, AccountBacking.uuid, AccountBacking.currency, AccountBacking.blockNumber, AccountBacking.timestamp, AccountBacking.raw, AccountBacking.value, AccountBacking.fee, AccountBacking.confirmations
    |FROM AccountBacking
    |WHERE uuid = (?) AND txid = (?)
  """.trimMargin(), mapper, 2) {
      bindString(0, uuid?.let { AccountBackingAdapter.uuidAdapter.encode(it) })
      bindString(1, txid)
    }

    /**
     * Label used when the query is printed.
     */
    override fun toString(): String = "AccountBacking.sq:select"
  }
}
