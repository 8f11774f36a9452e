/*
 * Reads and writes token account rows, each stored as an Erc20Context row joined on uuid to an
 * AccountContext row that holds currency, name, archive flag, balance and block height. Every read
 * runs the same eleven-column inner join and passes each cursor row through the caller's mapper;
 * the no-mapper overloads build the matching row classes. Non-plain columns go through the two
 * adapters: encode when binding, decode when reading. Writes touch only Erc20Context and then
 * notify listeners on that table, which reruns every select here because each select listens on
 * both tables.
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

/**
 * Both adapters must encode and decode symmetrically, since stored text or numbers are turned back
 * into UUID, BigInteger, Balance, CryptoCurrency and Int only through them.
 */
public class ERC20ContextQueries(
  driver: SqlDriver,
  private val Erc20ContextAdapter: Erc20Context.Adapter,
  private val AccountContextAdapter: AccountContext.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 10 follow the SELECT list order, so reordering columns in the SQL means
   * reordering these reads too. Each value is forced non-null with !!, so a NULL in any selected
   * column throws while mapping. Because the join is INNER, an Erc20Context row with no
   * AccountContext row of the same uuid is silently left out.
   */
  public fun <T : Any> selectAllERC20Contexts(mapper: (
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
    ethAccountId: UUID,
  ) -> T): Query<T> = Query(-1858924797, arrayOf("Erc20Context", "AccountContext"),
      driver, "ERC20Context.sq", "selectAllERC20Contexts", """
  |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.contractAddress, ec.unitExponent, ec.symbol, ec.ethAccountId
  |FROM Erc20Context AS ec
  |  INNER JOIN AccountContext AS c
  |  ON ec.uuid = c.uuid
  """.trimMargin()) { cursor ->
    mapper(
      Erc20ContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      Erc20ContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      Erc20ContextAdapter.unitExponentAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      Erc20ContextAdapter.ethAccountIdAdapter.decode(cursor.getString(10)!!)
    )
  }

  /**
   * Default mapper packing each joined row into a SelectAllERC20Contexts value, field for field in
   * column order.
   */
  public fun selectAllERC20Contexts(): Query<SelectAllERC20Contexts> = selectAllERC20Contexts { uuid, currency, accountName, archived, balance, blockHeight, nonce, contractAddress, unitExponent, symbol, ethAccountId ->
    SelectAllERC20Contexts(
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
   * Same join and column mapping as the unfiltered select, narrowed to rows whose Erc20Context
   * uuid equals the argument; the uuid is encoded only when the query runs, and no match gives an
   * empty result.
   */
  public fun <T : Any> selectERC20ContextByUUID(uuid: UUID, mapper: (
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
    ethAccountId: UUID,
  ) -> T): Query<T> = SelectERC20ContextByUUIDQuery(uuid) { cursor ->
    mapper(
      Erc20ContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      Erc20ContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      Erc20ContextAdapter.unitExponentAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      Erc20ContextAdapter.ethAccountIdAdapter.decode(cursor.getString(10)!!)
    )
  }

  /**
   * The lambda names its first parameter uuid_ so it does not shadow the function's uuid argument.
   */
  public fun selectERC20ContextByUUID(uuid: UUID): Query<SelectERC20ContextByUUID> = selectERC20ContextByUUID(uuid) { uuid_, currency, accountName, archived, balance, blockHeight, nonce, contractAddress, unitExponent, symbol, ethAccountId ->
    SelectERC20ContextByUUID(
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
   * Returns the token rows under one parent, matching ec.ethAccountId against the encoded
   * argument.
   */
  public fun <T : Any> selectAllERC20ContextByParent(ethAccountId: UUID, mapper: (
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
    ethAccountId: UUID,
  ) -> T): Query<T> = SelectAllERC20ContextByParentQuery(ethAccountId) { cursor ->
    mapper(
      Erc20ContextAdapter.uuidAdapter.decode(cursor.getString(0)!!),
      AccountContextAdapter.currencyAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getBoolean(3)!!,
      AccountContextAdapter.balanceAdapter.decode(cursor.getString(4)!!),
      AccountContextAdapter.blockHeightAdapter.decode(cursor.getLong(5)!!),
      Erc20ContextAdapter.nonceAdapter.decode(cursor.getString(6)!!),
      cursor.getString(7)!!,
      Erc20ContextAdapter.unitExponentAdapter.decode(cursor.getLong(8)!!),
      cursor.getString(9)!!,
      Erc20ContextAdapter.ethAccountIdAdapter.decode(cursor.getString(10)!!)
    )
  }

  /**
   * ethAccountId_ avoids shadowing the ethAccountId argument inside the lambda.
   */
  public fun selectAllERC20ContextByParent(ethAccountId: UUID): Query<SelectAllERC20ContextByParent>
      = selectAllERC20ContextByParent(ethAccountId) { uuid, currency, accountName, archived, balance, blockHeight, nonce, contractAddress, unitExponent, symbol, ethAccountId_ ->
    SelectAllERC20ContextByParent(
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
      ethAccountId_
    )
  }

  /**
   * Writes the token-specific columns only. Selects return the row only once an AccountContext row
   * with the same uuid exists.
   */
  public fun insert(
    uuid: UUID,
    nonce: BigInteger,
    contractAddress: String,
    unitExponent: Int,
    symbol: String,
    ethAccountId: UUID,
  ) {
    // The trailing 6 is the parameter count, and bind indexes 0 to 5 follow the placeholder order
    // in the column list.
    driver.execute(1925049833, """
        |INSERT INTO Erc20Context(uuid, nonce, contractAddress, unitExponent, symbol, ethAccountId)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          bindString(0, Erc20ContextAdapter.uuidAdapter.encode(uuid))
          bindString(1, Erc20ContextAdapter.nonceAdapter.encode(nonce))
          bindString(2, contractAddress)
          // unitExponent goes through the adapter to a Long and is bound with bindLong, matching
          // the getLong read at index 8 in the selects.
          bindLong(3, Erc20ContextAdapter.unitExponentAdapter.encode(unitExponent))
          bindString(4, symbol)
          bindString(5, Erc20ContextAdapter.ethAccountIdAdapter.encode(ethAccountId))
        }
    // Only "Erc20Context" is emitted; listeners of the three selects are registered on it, so live
    // queries refresh after the insert.
    notifyQueries(1925049833) { emit ->
      emit("Erc20Context")
    }
  }

  /**
   * Same statement as insert, with values read from the Erc20Context object's fields; its separate
   * identifier keeps its statement distinct for the driver.
   */
  public fun insertFullObject(Erc20Context: Erc20Context) {
    driver.execute(1744930167, """
        |INSERT INTO Erc20Context(uuid, nonce, contractAddress, unitExponent, symbol, ethAccountId)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          bindString(0, Erc20ContextAdapter.uuidAdapter.encode(Erc20Context.uuid))
          bindString(1, Erc20ContextAdapter.nonceAdapter.encode(Erc20Context.nonce))
          bindString(2, Erc20Context.contractAddress)
          bindLong(3, Erc20ContextAdapter.unitExponentAdapter.encode(Erc20Context.unitExponent))
          bindString(4, Erc20Context.symbol)
          bindString(5, Erc20ContextAdapter.ethAccountIdAdapter.encode(Erc20Context.ethAccountId))
        }
    notifyQueries(1744930167) { emit ->
      emit("Erc20Context")
    }
  }

  /**
   * Changes only nonce; if no row has this uuid, nothing is updated, yet listeners are still
   * notified.
   */
  public fun update(nonce: BigInteger, uuid: UUID) {
    driver.execute(-2024971271, """
        |UPDATE Erc20Context
        |SET nonce = (?)
        |WHERE uuid = (?)
        """.trimMargin(), 2) {
          bindString(0, Erc20ContextAdapter.nonceAdapter.encode(nonce))
          bindString(1, Erc20ContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(-2024971271) { emit ->
      emit("Erc20Context")
    }
  }

  /**
   * Removes the Erc20Context row only; the AccountContext row with that uuid is left in place, and
   * the joined selects stop returning it.
   */
  public fun delete(uuid: UUID) {
    driver.execute(1773383899, """
        |DELETE FROM Erc20Context
        |WHERE uuid = (?)
        """.trimMargin(), 1) {
          bindString(0, Erc20ContextAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(1773383899) { emit ->
      emit("Erc20Context")
    }
  }

  /**
   * Keeps the uuid so execute can bind it on each run, letting the same Query rerun after a change
   * notification.
   */
  private inner class SelectERC20ContextByUUIDQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on both tables, so a change to either the token row or its account row reruns the
     * query.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Erc20Context", "AccountContext", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Erc20Context", "AccountContext", listener = listener)
    }

    /**
     * Identifier, SQL text, mapper and parameter count 1 go to the driver; the binder then fills
     * the single placeholder.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-708582727, """
    |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.contractAddress, ec.unitExponent, ec.symbol, ec.ethAccountId
    |FROM Erc20Context AS ec
    |    INNER JOIN AccountContext AS c
    |    ON ec.uuid = c.uuid
    |        WHERE ec.uuid = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, Erc20ContextAdapter.uuidAdapter.encode(uuid))
    }

    /**
     * The label names the source file and query, in the form other SQLDelight queries here use.
     */
    override fun toString(): String = "ERC20Context.sq:selectERC20ContextByUUID"
  }

  /**
   * Holds the parent id so it is bound again on every execute.
   */
  private inner class SelectAllERC20ContextByParentQuery<out T : Any>(
    public val ethAccountId: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listening on AccountContext as well means balance or archive changes made through other
     * queries also refresh this list.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Erc20Context", "AccountContext", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Erc20Context", "AccountContext", listener = listener)
    }

    /**
     * Filters on the parent column instead of uuid; the joined columns and their order match the
     * other selects, so the shared cursor mapping applies.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1434056561, """
    |SELECT ec.uuid, c.currency, c.accountName, c.archived, c.balance, c.blockHeight, ec.nonce, ec.contractAddress, ec.unitExponent, ec.symbol, ec.ethAccountId
    |FROM Erc20Context AS ec
    |    INNER JOIN AccountContext AS c
    |    ON ec.uuid = c.uuid
    |        WHERE ec.ethAccountId = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, Erc20ContextAdapter.ethAccountIdAdapter.encode(ethAccountId))
    }

    override fun toString(): String = "ERC20Context.sq:selectAllERC20ContextByParent"
  }
}
