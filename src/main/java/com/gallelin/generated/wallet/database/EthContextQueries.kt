/*
 * Reads and writes EthContext rows through a SqlDriver, with reads joining AccountContext on uuid
 * so each result combines the shared account columns with the nonce, token list and account index.
 * Column values pass through the two adapter sets: uuid, nonce and enabledTokens are stored as
 * strings, and accountIndex and blockHeight as longs. Each write runs its statement and then
 * notifies EthContext listeners, so live Query objects re-run. Reads decode cursor columns by
 * position 0 to 8, so the SELECT column order and the mapper argument order must stay aligned.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency

import java.math.BigInteger
import java.util.UUID

public class EthContextQueries(
  driver: SqlDriver,
  private val EthContextAdapter: EthContext.Adapter,
  private val AccountContextAdapter: AccountContext.Adapter,
) : TransacterImpl(driver) {
  /**
   * Only column 7 (enabledTokens) may be NULL and then maps to a null list; a NULL in any other
   * column fails the non-null assertion with a NullPointerException. The query listens on both
   * joined tables, and an EthContext row without a matching AccountContext row is not returned.
   */
  public fun <T : Any> selectAll(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    nonce: BigInteger,
    enabledTokens: List<String>?,
    accountIndex: Int,
  ) -> T): Query<T> = Query(-1536193766, arrayOf("EthContext", "AccountContext"), driver,
      "EthContext.sq", "selectAll",
      "SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.enabledTokens, ec.accountIndex\nFROM EthContext AS ec\n  INNER JOIN AccountContext AS c\n  ON ec.uuid = c.uuid") { cursor ->
    mapper(
      EthContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      EthContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)?.let { EthContextAdapter.enabledTokensAdapter.decode(it) },
      EthContextAdapter.accountIndexAdapter.decode(cursor.getLong(8)!!)
    )
  }

  /**
   * Passes the SelectAll constructor as the mapper, so each row becomes one SelectAll value.
   */
  public fun selectAll(): Query<SelectAll> = selectAll(::SelectAll)

  /**
   * Uses the same positional decoding as selectAll, but returns a query object that keeps the uuid
   * and binds it each time the query executes.
   */
  public fun <T : Any> selectByUUID(uuid: UUID, mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    nonce: BigInteger,
    enabledTokens: List<String>?,
    accountIndex: Int,
  ) -> T): Query<T> = SelectByUUIDQuery(uuid) { cursor ->
    mapper(
      EthContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      EthContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)?.let { EthContextAdapter.enabledTokensAdapter.decode(it) },
      EthContextAdapter.accountIndexAdapter.decode(cursor.getLong(8)!!)
    )
  }

  public fun selectByUUID(uuid: UUID): Query<SelectByUUID> = selectByUUID(uuid, ::SelectByUUID)

  public fun insert(
    uuid: UUID,
    nonce: BigInteger,
    enabledTokens: List<String>?,
    accountIndex: Int,
  ) {
    // The same identifier is passed to execute and to notifyQueries below, tying this statement to
    // its notification.
    driver.execute(2067534532, """
        |INSERT INTO EthContext(uuid, nonce, enabledTokens, accountIndex)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, EthContextAdapter.uuidAdapter.encode(uuid))
          bindString(1, EthContextAdapter.nonceAdapter.encode(nonce))
          // A null list binds SQL NULL instead of going through the adapter, so selects later read
          // it back as null.
          bindString(2, enabledTokens?.let { EthContextAdapter.enabledTokensAdapter.encode(it) })
          bindLong(3, EthContextAdapter.accountIndexAdapter.encode(accountIndex))
        }
    notifyQueries(2067534532) { emit ->
      emit("EthContext")
    }
  }

  /**
   * Runs the same INSERT as insert, taking the four values from the fields of an EthContext
   * object.
   */
  public fun insertFullObject(EthContext: EthContext): Unit {
    driver.execute(-205024110, """
        |INSERT INTO EthContext(uuid, nonce, enabledTokens, accountIndex)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, EthContextAdapter.uuidAdapter.encode(EthContext.uuid))
          bindString(1, EthContextAdapter.nonceAdapter.encode(EthContext.nonce))
          bindString(2, EthContext.enabledTokens?.let { EthContextAdapter.enabledTokensAdapter.encode(it) })
          bindLong(3, EthContextAdapter.accountIndexAdapter.encode(EthContext.accountIndex))
        }
    notifyQueries(-205024110) { emit ->
      emit("EthContext")
    }
  }

  /**
   * Parameters follow placeholder order: nonce, then enabledTokens, then uuid. accountIndex is
   * never changed. If no row matches the uuid, nothing is updated but listeners are still
   * notified.
   */
  public fun update(
    nonce: BigInteger,
    enabledTokens: List<String>?,
    uuid: UUID,
  ) {
    driver.execute(-1882486572, """
        |UPDATE EthContext
        |SET nonce = (?), enabledTokens = (?)
        |WHERE uuid = (?)
        """.trimMargin(), 3) {
          bindString(0, EthContextAdapter.nonceAdapter.encode(nonce))
          bindString(1, enabledTokens?.let { EthContextAdapter.enabledTokensAdapter.encode(it) })
          bindString(2, EthContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(-1882486572) { emit ->
      emit("EthContext")
    }
  }

  /**
   * Removes only the EthContext row; the joined AccountContext row is left in place, and listeners
   * are notified even when nothing was deleted.
   */
  public fun delete(uuid: UUID) {
    driver.execute(1915868598, """
        |DELETE FROM EthContext
        |WHERE uuid = (?)
        """.trimMargin(), 1) {
          bindString(0, EthContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(1915868598) { emit ->
      emit("EthContext")
    }
  }

  /**
   * Registers listeners on both tables because its result depends on the join, so a change to
   * either table can re-trigger it.
   */
  private inner class SelectByUUIDQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("EthContext", "AccountContext", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("EthContext", "AccountContext", listener = listener)
    }

    /**
     * Binds the stored uuid on every execution, so re-running after a notification queries the
     * same account again.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1831910279,
        """
        |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.enabledTokens, ec.accountIndex
        |FROM EthContext AS ec
        |    INNER JOIN AccountContext AS c
        |    ON ec.uuid = c.uuid
        |        WHERE ec.uuid = (?)
        """.trimMargin(), mapper, 1) {
      bindString(0, EthContextAdapter.uuidAdapter.encode(uuid))
    }

    override fun toString(): String = "EthContext.sq:selectByUUID"
  }
}
