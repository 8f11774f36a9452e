/*
 * Reads and writes per-account BTCV data in the BTCVContext table through a SqlDriver, joining
 * AccountContext to pick up the shared account fields. Both select functions build queries that
 * decode each cursor row column by column. The decoding uses adapters held by the database object
 * and feeds either a caller's mapper or the generated row types. Every write runs one SQL
 * statement and then notifies the listener lists of both select queries, so live queries built
 * from either of them are re-run. The inserts set only uuid and accountIndex, and update fills the
 * remaining columns afterwards.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.mrd.bitlib.crypto.BipDerivationType
import com.mrd.bitlib.model.AddressType
import com.gallelin.generated.wallet.database.BTCVContext
import com.gallelin.generated.wallet.database.BTCVContextQueries
import com.gallelin.generated.wallet.database.SelectAllBTCVContexts
import com.gallelin.wapi.wallet.AccountIndexesContext
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

internal class BTCVContextQueriesImpl(private val database: WalletDBImpl, private val driver:
    SqlDriver) : TransacterImpl(driver), BTCVContextQueries{
  /**
   * Holds the listeners of every query built by selectAllBTCVContexts. The copy-on-write list lets
   * notifyQueries iterate it while listeners are added or removed.
   */
  internal val selectAllBTCVContexts: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVContextByUUID: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor indexes follow the SELECT list: 0 is ec.uuid and 11 is ec.addressType. Columns 0 to 6
   * use !!, so a NULL in any of them throws while mapping. Column 3 becomes true only when the
   * stored integer is exactly 1, so 0 and 2 both map to false. Columns 7 to 11 pass NULL through
   * as null without calling an adapter. Because of the inner join, a BTCVContext row with no
   * matching AccountContext row is never returned.
   */
  override fun <T : Any> selectAllBTCVContexts(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    accountBalance: Balance,
    blockHeight: Int,
    accountIndex: Int,
    indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
    lastDiscovery: Long?,
    accountType: Int?,
    accountSubId: Int?,
    addressType: AddressType?
  ) -> T): Query<T> = Query(-186936675, selectAllBTCVContexts,
      driver, "BTCVContext.sq", "selectAllBTCVContexts", """
  |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.accountIndex,
  |    ec.indexContexts, ec.lastDiscovery, ec.accountType, ec.accountSubId, ec.addressType
  |FROM BTCVContext AS ec
  |  INNER JOIN AccountContext AS c
  |  ON ec.uuid = c.uuid
  """.trimMargin()) { cursor ->
    mapper(
      database.BTCVContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)?.let { database.BTCVContextAdapter.indexContextsAdapter.decode(it) },
      cursor.getLong(8),
      cursor.getLong(9)?.toInt(),
      cursor.getLong(10)?.toInt(),
      cursor.getString(11)?.let { database.BTCVContextAdapter.addressTypeAdapter.decode(it) }
    )
  }

  /**
   * Uses the generic overload with a mapper that packs the twelve values into the generated row
   * implementation.
   */
  override fun selectAllBTCVContexts(): Query<SelectAllBTCVContexts> = selectAllBTCVContexts { uuid,
      currency, accountName, archived, accountBalance, blockHeight, accountIndex, indexContexts,
      lastDiscovery, accountType, accountSubId, addressType ->
    SelectAllBTCVContexts.Impl(uuid, currency, accountName, archived, accountBalance, blockHeight,
        accountIndex, indexContexts, lastDiscovery, accountType, accountSubId, addressType)
  }

  /**
   * Decodes rows exactly as selectAllBTCVContexts does, but builds a SelectBTCVContextByUUID
   * query, so only rows whose ec.uuid equals the argument come back. It returns no rows if the
   * uuid is absent from either table.
   */
  override fun <T : Any> selectBTCVContextByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    accountBalance: Balance,
    blockHeight: Int,
    accountIndex: Int,
    indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
    lastDiscovery: Long?,
    accountType: Int?,
    accountSubId: Int?,
    addressType: AddressType?
  ) -> T): Query<T> = SelectBTCVContextByUUID(uuid) { cursor ->
    mapper(
      database.BTCVContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      cursor.getLong(6)!!.toInt(),
      cursor.getString(7)?.let { database.BTCVContextAdapter.indexContextsAdapter.decode(it) },
      cursor.getLong(8),
      cursor.getLong(9)?.toInt(),
      cursor.getLong(10)?.toInt(),
      cursor.getString(11)?.let { database.BTCVContextAdapter.addressTypeAdapter.decode(it) }
    )
  }

  /**
   * The lambda names its first value uuid_ so that it does not shadow the uuid argument passed to
   * the query.
   */
  override fun selectBTCVContextByUUID(uuid: UUID):
      Query<com.gallelin.generated.wallet.database.SelectBTCVContextByUUID> =
      selectBTCVContextByUUID(uuid) { uuid_, currency, accountName, archived, accountBalance,
      blockHeight, accountIndex, indexContexts, lastDiscovery, accountType, accountSubId,
      addressType ->
    com.gallelin.generated.wallet.database.SelectBTCVContextByUUID.Impl(uuid_, currency,
        accountName, archived, accountBalance, blockHeight, accountIndex, indexContexts,
        lastDiscovery, accountType, accountSubId, addressType)
  }

  /**
   * Only uuid and accountIndex are written here. The other columns receive whatever the table
   * gives them until update runs.
   */
  override fun insert(uuid: UUID, accountIndex: Int) {
    driver.execute(-648748150, """
    |INSERT INTO BTCVContext(uuid, accountIndex)
    |VALUES (?1, ?2)
    """.trimMargin(), 2) {
      bindString(1, database.BTCVContextAdapter.uuidAdapter.encode(uuid))
      bindLong(2, accountIndex.toLong())
    }
    // Both select lists are notified, because a new row can change the all-contexts result as well
    // as the lookup for that uuid.
    notifyQueries(-648748150, { database.BTCVContextQueries.selectAllBTCVContexts +
        database.BTCVContextQueries.selectBTCVContextByUUID })
  }

  /**
   * Runs the same insert as insert(uuid, accountIndex) with positional placeholders. Only the
   * object's uuid and accountIndex reach the table.
   */
  override fun insertFullObject(BTCVContext: BTCVContext) {
    driver.execute(-1912691240, """
    |INSERT INTO BTCVContext(uuid, accountIndex)
    |VALUES (?, ?)
    """.trimMargin(), 2) {
      bindString(1, database.BTCVContextAdapter.uuidAdapter.encode(BTCVContext.uuid))
      bindLong(2, BTCVContext.accountIndex.toLong())
    }
    notifyQueries(-1912691240, { database.BTCVContextQueries.selectAllBTCVContexts +
        database.BTCVContextQueries.selectBTCVContextByUUID })
  }

  /**
   * Overwrites all five nullable columns at once. A null argument stores NULL rather than keeping
   * the old value, so callers must pass every current value. The uuid comes last and is bound as
   * ?6.
   */
  override fun update(
    indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
    lastDiscovery: Long?,
    accountType: Int?,
    accountSubId: Int?,
    addressType: AddressType?,
    uuid: UUID
  ) {
    driver.execute(-303801958, """
    |UPDATE BTCVContext
    |SET indexContexts = (?1), lastDiscovery=(?2), accountType =(?3), accountSubId = (?4), addressType = (?5)
    |    WHERE uuid = (?6)
    """.trimMargin(), 6) {
      bindString(1, indexContexts?.let { database.BTCVContextAdapter.indexContextsAdapter.encode(it)
          })
      bindLong(2, lastDiscovery)
      bindLong(3, accountType?.toLong())
      bindLong(4, accountSubId?.toLong())
      bindString(5, addressType?.let { database.BTCVContextAdapter.addressTypeAdapter.encode(it) })
      bindString(6, database.BTCVContextAdapter.uuidAdapter.encode(uuid))
    }
    // Notification happens even when no row matched the uuid.
    notifyQueries(-303801958, { database.BTCVContextQueries.selectAllBTCVContexts +
        database.BTCVContextQueries.selectBTCVContextByUUID })
  }

  /**
   * Removes only the BTCVContext row. The AccountContext row for the same uuid is left in place.
   */
  override fun delete(uuid: UUID) {
    driver.execute(-800414084, """
    |DELETE FROM BTCVContext
    |WHERE uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.BTCVContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(-800414084, { database.BTCVContextQueries.selectAllBTCVContexts +
        database.BTCVContextQueries.selectBTCVContextByUUID })
  }

  /**
   * Keeps the uuid so that every call to execute, including re-runs after a notification, binds it
   * again. It registers in the selectBTCVContextByUUID listener list.
   */
  private inner class SelectBTCVContextByUUID<out T : Any>(
    val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVContextByUUID, mapper) {
    override fun execute(): SqlCursor {
      return driver.executeQuery(-735577937, """
      |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.accountIndex,
      |    ec.indexContexts, ec.lastDiscovery, ec.accountType, ec.accountSubId, ec.addressType
      |FROM BTCVContext AS ec
      |    INNER JOIN AccountContext AS c
      |    ON ec.uuid = c.uuid
      |        WHERE ec.uuid = (?1)
      """.trimMargin(), 1) {
        bindString(1, database.BTCVContextAdapter.uuidAdapter.encode(uuid))
      }
    }

    override fun toString(): String = "BTCVContext.sq:selectBTCVContextByUUID"
  }
}
