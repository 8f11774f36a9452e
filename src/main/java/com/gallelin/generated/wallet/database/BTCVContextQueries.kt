/*
 * Gives typed SQLDelight access to the BTCVContext table, with reads joined to AccountContext on
 * uuid. Each read decodes the cursor columns by position through the two adapters and hands them
 * to a mapper. Each write encodes its arguments the same way, then notifies listeners of
 * BTCVContext so that observing queries re-run. Because both selects use an INNER JOIN, a
 * BTCVContext row without a matching AccountContext row is never returned. Rows are created by
 * insert with only uuid and accountIndex; update fills in the optional columns afterwards.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.mrd.bitlib.crypto.BipDerivationType
import com.mrd.bitlib.model.AddressType
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency

import java.util.UUID

/**
 * BTCVContextAdapter converts uuid, accountIndex and the optional columns. AccountContextAdapter
 * converts currency, balance and blockHeight from the joined table.
 */
public class BTCVContextQueries(
  driver: SqlDriver,
  private val BTCVContextAdapter: BTCVContext.Adapter,
  private val AccountContextAdapter: AccountContext.Adapter
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 11 follow the SELECT list order, so the mapper arguments must stay in that
   * order. Columns forced with !! throw NullPointerException if they hold NULL. Indexes 7, 9, 10
   * and 11 are decoded only when non-null. lastDiscovery at index 8 is passed through as a raw
   * Long with no adapter.
   */
  public fun <T : Any> selectAllBTCVContexts(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    accountIndex: Int,
    indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
    lastDiscovery: Long?,
    accountType: Int?,
    accountSubId: Int?,
    addressType: AddressType?
  ) -> T): Query<T> = Query(-186936675, arrayOf(
      "BTCVContext",
      "AccountContext"
  ), driver, "BTCVContext.sq", "selectAllBTCVContexts",
      """
      |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.accountIndex,
      |    ec.indexContexts, ec.lastDiscovery, ec.accountType, ec.accountSubId, ec.addressType
      |FROM BTCVContext AS ec
      |  INNER JOIN AccountContext AS c
      |  ON ec.uuid = c.uuid
      """.trimMargin()) { cursor ->
    mapper(
      BTCVContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      BTCVContextAdapter.accountIndexAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)?.let { BTCVContextAdapter.indexContextsAdapter.decode(it) },
      cursor.getLong(8),
      cursor.getLong(9)?.let { BTCVContextAdapter.accountTypeAdapter.decode(it) },
      cursor.getLong(10)?.let { BTCVContextAdapter.accountSubIdAdapter.decode(it) },
      cursor.getString(11)?.let { BTCVContextAdapter.addressTypeAdapter.decode(it) }
    )
  }

  /**
   * Convenience overload that packs each row into a SelectAllBTCVContexts value.
   */
  public fun selectAllBTCVContexts(): Query<SelectAllBTCVContexts> = selectAllBTCVContexts { uuid,
      currency, accountName, archived, balance, blockHeight, accountIndex, indexContexts, lastDiscovery,
      accountType, accountSubId, addressType ->
    SelectAllBTCVContexts(
      uuid,
      currency,
      accountName,
      archived,
      balance,
      blockHeight,
      accountIndex,
      indexContexts,
      lastDiscovery,
      accountType,
      accountSubId,
      addressType
    )
  }

  /**
   * Has the same column mapping as selectAllBTCVContexts. The SQL runs only when the returned
   * Query is executed, with uuid bound at that time.
   */
  public fun <T : Any> selectBTCVContextByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    accountIndex: Int,
    indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
    lastDiscovery: Long?,
    accountType: Int?,
    accountSubId: Int?,
    addressType: AddressType?
  ) -> T): Query<T> = SelectBTCVContextByUUIDQuery(uuid) { cursor ->
    mapper(
      BTCVContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      BTCVContextAdapter.accountIndexAdapter.decode(cursor.getLong(6)!!),
      cursor.getString(7)?.let { BTCVContextAdapter.indexContextsAdapter.decode(it) },
      cursor.getLong(8),
      cursor.getLong(9)?.let { BTCVContextAdapter.accountTypeAdapter.decode(it) },
      cursor.getLong(10)?.let { BTCVContextAdapter.accountSubIdAdapter.decode(it) },
      cursor.getString(11)?.let { BTCVContextAdapter.addressTypeAdapter.decode(it) }
    )
  }

  /**
   * The lambda names its first parameter uuid_ so it does not shadow the function's uuid argument.
   */
  public fun selectBTCVContextByUUID(uuid: UUID): Query<SelectBTCVContextByUUID> =
      selectBTCVContextByUUID(uuid) { uuid_, currency, accountName, archived, balance, blockHeight,
      accountIndex, indexContexts, lastDiscovery, accountType, accountSubId, addressType ->
    SelectBTCVContextByUUID(
      uuid_,
      currency,
      accountName,
      archived,
      balance,
      blockHeight,
      accountIndex,
      indexContexts,
      lastDiscovery,
      accountType,
      accountSubId,
      addressType
    )
  }

  /**
   * Only uuid and accountIndex are written. The other BTCVContext columns are not bound here and
   * are set later by update for the same uuid.
   */
  public fun insert(uuid: UUID, accountIndex: Int) {
    driver.execute(-648748150, """
    |INSERT INTO BTCVContext(uuid, accountIndex)
    |VALUES (?, ?)
    """.trimMargin(), 2) {
      bindString(0, BTCVContextAdapter.uuidAdapter.encode(uuid))
      bindLong(1, BTCVContextAdapter.accountIndexAdapter.encode(accountIndex))
    }
    // Only BTCVContext is emitted. Both selects listen on that table, so their observers are told
    // to refresh.
    notifyQueries(-648748150) { emit ->
      emit("BTCVContext")
    }
  }

  /**
   * Runs the same INSERT as insert, taking uuid and accountIndex from the given object. Its other
   * fields are not written.
   */
  public fun insertFullObject(BTCVContext: BTCVContext) {
    driver.execute(-1912691240, """
    |INSERT INTO BTCVContext(uuid, accountIndex)
    |VALUES (?, ?)
    """.trimMargin(), 2) {
      bindString(0, BTCVContextAdapter.uuidAdapter.encode(BTCVContext.uuid))
      bindLong(1, BTCVContextAdapter.accountIndexAdapter.encode(BTCVContext.accountIndex))
    }
    notifyQueries(-1912691240) { emit ->
      emit("BTCVContext")
    }
  }

  /**
   * All five optional columns are overwritten together, and a null argument stores SQL NULL,
   * clearing any earlier value. uuid is bound last because it fills the sixth placeholder, in the
   * WHERE clause. If no row has that uuid, nothing changes.
   */
  public fun update(
    indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
    lastDiscovery: Long?,
    accountType: Int?,
    accountSubId: Int?,
    addressType: AddressType?,
    uuid: UUID
  ) {
    driver.execute(-303801958, """
    |UPDATE BTCVContext
    |SET indexContexts = (?), lastDiscovery=(?), accountType =(?), accountSubId = (?), addressType = (?)
    |    WHERE uuid = (?)
    """.trimMargin(), 6) {
      bindString(0, indexContexts?.let { BTCVContextAdapter.indexContextsAdapter.encode(it) })
      // Binds the Long as is, matching the read side, where index 8 is not decoded.
      bindLong(1, lastDiscovery)
      bindLong(2, accountType?.let { BTCVContextAdapter.accountTypeAdapter.encode(it) })
      bindLong(3, accountSubId?.let { BTCVContextAdapter.accountSubIdAdapter.encode(it) })
      bindString(4, addressType?.let { BTCVContextAdapter.addressTypeAdapter.encode(it) })
      bindString(5, BTCVContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(-303801958) { emit ->
      emit("BTCVContext")
    }
  }

  /**
   * Removes only the BTCVContext row. The AccountContext row with the same uuid is left in place.
   */
  public fun delete(uuid: UUID) {
    driver.execute(-800414084, """
    |DELETE FROM BTCVContext
    |WHERE uuid = (?)
    """.trimMargin(), 1) {
      bindString(0, BTCVContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(-800414084) { emit ->
      emit("BTCVContext")
    }
  }

  /**
   * An inner class, so it can reach driver and the adapters. It keeps uuid so the value is bound
   * again on every execution.
   */
  private inner class SelectBTCVContextByUUIDQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(mapper) {
    /**
     * Listens on both tables because the join reads both, so a change to either one marks results
     * stale.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVContext", "AccountContext", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVContext", "AccountContext", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-735577937, """
    |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.accountIndex,
    |    ec.indexContexts, ec.lastDiscovery, ec.accountType, ec.accountSubId, ec.addressType
    |FROM BTCVContext AS ec
    |    INNER JOIN AccountContext AS c
    |    ON ec.uuid = c.uuid
    |        WHERE ec.uuid = (?)
    """.trimMargin(), mapper, 1) {
      // Binds the encoded uuid to the single placeholder.
      bindString(0, BTCVContextAdapter.uuidAdapter.encode(uuid))
    }

    override fun toString(): String = "BTCVContext.sq:selectBTCVContextByUUID"
  }
}
