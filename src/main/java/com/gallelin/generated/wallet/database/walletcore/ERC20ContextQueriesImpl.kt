/*
 * Reads and writes ERC20 token account rows in the Erc20Context table. Each read joins the
 * AccountContext row with the same uuid to add currency, name, archive flag, balance and block
 * height. Reads go through the generic mapper overloads, which decode each cursor column by
 * position through the adapters held on the database object. The no-mapper overloads just wrap the
 * eleven values in the generated Impl row types. Each write runs one statement through the driver,
 * then passes both listener lists to notifyQueries so that live queries built here run again and
 * see the change.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.ERC20ContextQueries
import com.gallelin.generated.wallet.database.Erc20Context
import com.gallelin.generated.wallet.database.SelectAllERC20Contexts
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

import java.math.BigInteger
import java.util.UUID

private class ERC20ContextQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), ERC20ContextQueries {
  /**
   * Holds the listeners of every Query returned by the selectAllERC20Contexts overloads; all four
   * write methods pass this list to notifyQueries.
   */
  internal val selectAllERC20Contexts: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Holds the listeners of queries built by selectERC20ContextByUUID; every write notifies it,
   * even when the written uuid differs from the uuid a query filters on.
   */
  internal val selectERC20ContextByUUID: MutableList<Query<*>> = copyOnWriteList()

  /**
   * The inner join drops any Erc20Context row with no AccountContext row of the same uuid. Column
   * indexes 0 to 10 follow the select list, and every column is read with !!, so a NULL in any of
   * them throws NullPointerException while mapping. archived is true only for a stored 1; both 0
   * and 2 give false. Integer columns are read as Long and narrowed with toInt.
   */
  public override fun <T : Any> selectAllERC20Contexts(mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    nonce: BigInteger,
    contractAddress: String,
    unitExponent: Int,
    symbol: String,
    ethAccountId: UUID
  ) -> T): Query<T> = Query(-1858924797, selectAllERC20Contexts, driver, "ERC20Context.sq",
      "selectAllERC20Contexts", """
  |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.contractAddress, ec.unitExponent, ec.symbol, ec.ethAccountId
  |FROM Erc20Context AS ec
  |  INNER JOIN AccountContext AS c
  |  ON ec.uuid = c.uuid
  """.trimMargin()) { cursor ->
    mapper(
      database.erc20ContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      database.erc20ContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      cursor.getLong(8)!!.toInt(),
      cursor.getString(9)!!,
      database.erc20ContextAdapter.ethAccountIdAdapter.decode(cursor.getString(10)!!)
    )
  }

  public override fun selectAllERC20Contexts(): Query<SelectAllERC20Contexts> =
      selectAllERC20Contexts { uuid, currency, accountName, archived, balance, blockHeight, nonce,
      contractAddress, unitExponent, symbol, ethAccountId ->
    SelectAllERC20Contexts.Impl(
      uuid,
      currency,
      accountName,
      archived,
      balance,
      blockHeight,
      nonce,
      contractAddress,
      unitExponent,
      symbol,
      ethAccountId
    )
  }

  /**
   * Decodes the same way as selectAllERC20Contexts, but the SQL and uuid binding live in the inner
   * SelectERC20ContextByUUID class; a uuid missing from either table yields no row.
   */
  public override fun <T : Any> selectERC20ContextByUUID(uuid: UUID,
      mapper: (
    uuid: UUID,
    currency: CryptoCurrency,
    accountName: String,
    archived: Boolean,
    balance: Balance,
    blockHeight: Int,
    nonce: BigInteger,
    contractAddress: String,
    unitExponent: Int,
    symbol: String,
    ethAccountId: UUID
  ) -> T): Query<T> = SelectERC20ContextByUUID(uuid) { cursor ->
    mapper(
      database.erc20ContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      database.accountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getLong(3)!! == 1L,
      database.accountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      cursor.getLong(5)!!.toInt(),
      database.erc20ContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      cursor.getLong(8)!!.toInt(),
      cursor.getString(9)!!,
      database.erc20ContextAdapter.ethAccountIdAdapter.decode(cursor.getString(10)!!)
    )
  }

  /**
   * The mapper's first parameter is named uuid_ so it does not shadow the method's uuid argument.
   */
  public override fun selectERC20ContextByUUID(uuid: UUID):
      Query<com.gallelin.generated.wallet.database.SelectERC20ContextByUUID> =
      selectERC20ContextByUUID(uuid) { uuid_, currency, accountName, archived, balance,
      blockHeight, nonce, contractAddress, unitExponent, symbol, ethAccountId ->
    com.gallelin.generated.wallet.database.SelectERC20ContextByUUID.Impl(
      uuid_,
      currency,
      accountName,
      archived,
      balance,
      blockHeight,
      nonce,
      contractAddress,
      unitExponent,
      symbol,
      ethAccountId
    )
  }

  /**
   * Writes only the Erc20Context columns; because the selects use an inner join, the row stays
   * invisible to them until AccountContext holds a row with the same uuid.
   */
  public override fun insert(
    uuid: UUID,
    nonce: BigInteger,
    contractAddress: String,
    unitExponent: Int,
    symbol: String,
    ethAccountId: UUID
  ) {
    driver.execute(1925049833, """
    |INSERT INTO Erc20Context(uuid, nonce, contractAddress, unitExponent, symbol, ethAccountId)
    |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
    """.trimMargin(), 6) {
      bindString(1, database.erc20ContextAdapter.uuidAdapter.encode(uuid))
      bindString(2, database.erc20ContextAdapter.nonceAdapter.encode(nonce))
      bindString(3, contractAddress)
      // unitExponent is widened because the driver binds integers only through bindLong.
      bindLong(4, unitExponent.toLong())
      bindString(5, symbol)
      bindString(6, database.erc20ContextAdapter.ethAccountIdAdapter.encode(ethAccountId))
    }
    // Both lists are notified only after execute returns, so if the statement throws, no listener
    // is told.
    notifyQueries(1925049833) { database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID }
  }

  /**
   * Binds the fields of a whole Erc20Context in the same column order as insert; the plain ?
   * markers are filled by index 1 to 6, just as ?1 to ?6 are.
   */
  public override fun insertFullObject(Erc20Context: Erc20Context) {
    driver.execute(1744930167, """
    |INSERT INTO Erc20Context(uuid, nonce, contractAddress, unitExponent, symbol, ethAccountId)
    |VALUES (?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
      bindString(1, database.erc20ContextAdapter.uuidAdapter.encode(Erc20Context.uuid))
      bindString(2, database.erc20ContextAdapter.nonceAdapter.encode(Erc20Context.nonce))
      bindString(3, Erc20Context.contractAddress)
      bindLong(4, Erc20Context.unitExponent.toLong())
      bindString(5, Erc20Context.symbol)
      bindString(6, database.erc20ContextAdapter.ethAccountIdAdapter.encode(Erc20Context.ethAccountId))
    }
    notifyQueries(1744930167) { database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID }
  }

  /**
   * Changes only nonce; a uuid with no row updates nothing, yet the listeners are still notified.
   */
  public override fun update(nonce: BigInteger, uuid: UUID) {
    driver.execute(-2024971271, """
    |UPDATE Erc20Context
    |SET nonce = (?1)
    |WHERE uuid = (?2)
    """.trimMargin(), 2) {
      bindString(1, database.erc20ContextAdapter.nonceAdapter.encode(nonce))
      bindString(2, database.erc20ContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(-2024971271) { database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID }
  }

  /**
   * Removes only the Erc20Context row; the AccountContext row with the same uuid stays, though the
   * join no longer returns it.
   */
  public override fun delete(uuid: UUID) {
    driver.execute(1773383899, """
    |DELETE FROM Erc20Context
    |WHERE uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.erc20ContextAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(1773383899) { database.eRC20ContextQueries.selectAllERC20Contexts +
        database.eRC20ContextQueries.selectERC20ContextByUUID }
  }

  /**
   * Registering with the selectERC20ContextByUUID list ties this query to the write notifications,
   * and execute encodes and binds the stored uuid again on every run.
   */
  private inner class SelectERC20ContextByUUID<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectERC20ContextByUUID, mapper) {
    public override fun execute(): SqlCursor = driver.executeQuery(-708582727,
        """
    |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.contractAddress, ec.unitExponent, ec.symbol, ec.ethAccountId
    |FROM Erc20Context AS ec
    |    INNER JOIN AccountContext AS c
    |    ON ec.uuid = c.uuid
    |        WHERE ec.uuid = (?1)
    """.trimMargin(), 1) {
      bindString(1, database.erc20ContextAdapter.uuidAdapter.encode(uuid))
    }

    /**
     * The label joins the file name and query name with a colon, the same pair given to the
     * select-all query.
     */
    public override fun toString(): String = "ERC20Context.sq:selectERC20ContextByUUID"
  }
}
