/*
 * Reads and writes rows of the BTCVTransaction table through a SqlDriver, converting between
 * Kotlin types and stored columns with the adapters in BTCVTransaction.Adapter. Each select method
 * wraps its arguments in a private Query subclass. That subclass's execute binds the arguments and
 * runs the SQL, and a row mapper reads cursor columns 0 to 4 as id, hash, blockNumber, timestamp,
 * binary. The insert and delete methods run their statement and then call notifyQueries for the
 * table name. Every Query subclass registers listeners on that same name, so observers of a select
 * are told after each write that their results may have changed.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.mrd.bitlib.util.Sha256Hash
import java.util.UUID

/**
 * The one driver given here runs every select, insert and delete, and the adapter set converts
 * values both when binding arguments and when decoding cursor columns.
 */
public class BTCVTransactionQueries(
  driver: SqlDriver,
  private val BTCVTransactionAdapter: BTCVTransaction.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds a Query that runs only when executed. id is decoded only when non-null, while hash,
   * blockNumber, timestamp and binary use !!, so a NULL stored in any of those columns throws
   * NullPointerException during mapping.
   */
  public fun <T : Any> selectBTCVTransactions(
    accountId: UUID?,
    limit: Long,
    offset: Long,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray,
    ) -> T,
  ): Query<T> = SelectBTCVTransactionsQuery(accountId, limit, offset) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVTransactionAdapter.idAdapter.decode(it) },
      BTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      BTCVTransactionAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      BTCVTransactionAdapter.timestampAdapter.decode(cursor.getLong(3)!!),
      cursor.getBytes(4)!!
    )
  }

  /**
   * Packs each row into SelectBTCVTransactions, with the fields in cursor order.
   */
  public fun selectBTCVTransactions(
    accountId: UUID?,
    limit: Long,
    offset: Long,
  ): Query<SelectBTCVTransactions> = selectBTCVTransactions(accountId, limit, offset) { id,
      hash, blockNumber, timestamp, binary ->
    SelectBTCVTransactions(
      id,
      hash,
      blockNumber,
      timestamp,
      binary
    )
  }

  /**
   * The SQL has no LIMIT, so the Query yields as many rows as match both id and accountId.
   */
  public fun <T : Any> selectBTCVTransactionById(
    id: Sha256Hash?,
    accountId: UUID?,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray,
    ) -> T,
  ): Query<T> = SelectBTCVTransactionByIdQuery(id, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVTransactionAdapter.idAdapter.decode(it) },
      BTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      BTCVTransactionAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      BTCVTransactionAdapter.timestampAdapter.decode(cursor.getLong(3)!!),
      cursor.getBytes(4)!!
    )
  }

  /**
   * The lambda parameter is named id_ so it does not shadow the function's id argument.
   */
  public fun selectBTCVTransactionById(id: Sha256Hash?, accountId: UUID?):
      Query<SelectBTCVTransactionById> = selectBTCVTransactionById(id, accountId) { id_, hash,
      blockNumber, timestamp, binary ->
    SelectBTCVTransactionById(
      id_,
      hash,
      blockNumber,
      timestamp,
      binary
    )
  }

  /**
   * The lower bound is inclusive: it is compared with >=, so a row stamped exactly at the given
   * timestamp is returned.
   */
  public fun <T : Any> selectBTCVTransactionsSince(
    accountId: UUID?,
    timestamp: Int,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray,
    ) -> T,
  ): Query<T> = SelectBTCVTransactionsSinceQuery(accountId, timestamp) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVTransactionAdapter.idAdapter.decode(it) },
      BTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      BTCVTransactionAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      BTCVTransactionAdapter.timestampAdapter.decode(cursor.getLong(3)!!),
      cursor.getBytes(4)!!
    )
  }

  /**
   * timestamp_ keeps the row value apart from the timestamp argument used as the bound.
   */
  public fun selectBTCVTransactionsSince(accountId: UUID?, timestamp: Int):
      Query<SelectBTCVTransactionsSince> = selectBTCVTransactionsSince(accountId, timestamp) { id,
      hash, blockNumber, timestamp_, binary ->
    SelectBTCVTransactionsSince(
      id,
      hash,
      blockNumber,
      timestamp_,
      binary
    )
  }

  /**
   * Returns rows at or above minBlockNumber, plus any row whose blockNumber is -1.
   */
  public fun <T : Any> selectBTCVYoungTransactions(
    accountId: UUID?,
    minBlockNumber: Int,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray,
    ) -> T,
  ): Query<T> = SelectBTCVYoungTransactionsQuery(accountId, minBlockNumber) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVTransactionAdapter.idAdapter.decode(it) },
      BTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      BTCVTransactionAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      BTCVTransactionAdapter.timestampAdapter.decode(cursor.getLong(3)!!),
      cursor.getBytes(4)!!
    )
  }

  public fun selectBTCVYoungTransactions(accountId: UUID?, minBlockNumber: Int):
      Query<SelectBTCVYoungTransactions> = selectBTCVYoungTransactions(accountId, minBlockNumber) {
      id, hash, blockNumber, timestamp, binary ->
    SelectBTCVYoungTransactions(
      id,
      hash,
      blockNumber,
      timestamp,
      binary
    )
  }

  /**
   * Matches only rows whose blockNumber equals Int.MAX_VALUE.
   */
  public fun <T : Any> selectBTCVUnconfirmedTransactions(
    accountId: UUID?,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray,
    ) -> T,
  ): Query<T> = SelectBTCVUnconfirmedTransactionsQuery(accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { BTCVTransactionAdapter.idAdapter.decode(it) },
      BTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      BTCVTransactionAdapter.blockNumberAdapter.decode(cursor.getLong(2)!!),
      BTCVTransactionAdapter.timestampAdapter.decode(cursor.getLong(3)!!),
      cursor.getBytes(4)!!
    )
  }

  public fun selectBTCVUnconfirmedTransactions(accountId: UUID?):
      Query<SelectBTCVUnconfirmedTransactions> = selectBTCVUnconfirmedTransactions(accountId) { id,
      hash, blockNumber, timestamp, binary ->
    SelectBTCVUnconfirmedTransactions(
      id,
      hash,
      blockNumber,
      timestamp,
      binary
    )
  }

  /**
   * Because of INSERT OR REPLACE, a row that collides with an existing one on a uniqueness
   * constraint replaces it instead of failing, so repeating a call keeps the latest values.
   */
  public fun insertTransaction(
    id: Sha256Hash?,
    hash: Sha256Hash,
    accountId: UUID?,
    blockNumber: Int,
    timestamp: Int,
    binary: ByteArray,
  ) {
    // The integer identifies this statement to the driver and is passed again to notifyQueries.
    // Bind indexes 0 to 5 must follow the column order in the INSERT list.
    driver.execute(-283452123, """
        |INSERT OR REPLACE INTO BTCVTransaction(id, hash, accountId, blockNumber, timestamp, binary)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          // A null id or accountId binds SQL NULL instead of going through its adapter.
          bindBytes(0, id?.let { BTCVTransactionAdapter.idAdapter.encode(it) })
          bindBytes(1, BTCVTransactionAdapter.hashAdapter.encode(hash))
          bindString(2, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
          bindLong(3, BTCVTransactionAdapter.blockNumberAdapter.encode(blockNumber))
          bindLong(4, BTCVTransactionAdapter.timestampAdapter.encode(timestamp))
          // binary is stored as given, without an adapter.
          bindBytes(5, binary)
        }
    // Emitting the table name reaches every listener that the Query classes below registered for
    // "BTCVTransaction".
    notifyQueries(-283452123) { emit ->
      emit("BTCVTransaction")
    }
  }

  /**
   * Both conditions use =, and NULL = NULL is not true in SQL, so a null accountId deletes
   * nothing.
   */
  public fun deleteTransaction(hash: Sha256Hash, accountId: UUID?) {
    driver.execute(1648766707,
        """DELETE FROM BTCVTransaction
    |WHERE hash = (?) AND accountId = (?)""".trimMargin(), 2) {
          bindBytes(0, BTCVTransactionAdapter.hashAdapter.encode(hash))
          bindString(1, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(1648766707) { emit ->
      emit("BTCVTransaction")
    }
  }

  /**
   * Deletes every row of the account. With a null accountId, no row matches.
   */
  public fun deleteTransactions(accountId: UUID?) {
    driver.execute(-427839520, """DELETE FROM BTCVTransaction
    |WHERE accountId = (?)""".trimMargin(), 1) {
          bindString(0, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
        }
    notifyQueries(-427839520) { emit ->
      emit("BTCVTransaction")
    }
  }

  /**
   * Keeps the page arguments as fields so execute can bind them again each time the query re-runs
   * after a table notification.
   */
  private inner class SelectBTCVTransactionsQuery<out T : Any>(
    public val accountId: UUID?,
    public val limit: Long,
    public val offset: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the whole table, so any write to it, for any account, triggers a notification.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVTransaction", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVTransaction", listener = listener)
    }

    /**
     * Rows are sorted by blockNumber descending, and ties go to the later timestamp first.
     * Example: limit 20, offset 40 skips the first 40 rows of that order and returns at most the
     * next 20.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1030648950,
        """
    |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
    |FROM BTCVTransaction AS b
    |    WHERE b.accountId = (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
    |    LIMIT (?) OFFSET (?)
    """.trimMargin(), mapper, 3) {
      bindString(0, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
      // limit and offset bind as raw longs, with no adapter.
      bindLong(1, limit)
      bindLong(2, offset)
    }

    /**
     * This label names the query in string output.
     */
    override fun toString(): String = "BTCVTransaction.sq:selectBTCVTransactions"
  }

  /**
   * id and accountId are stored so every execution binds the same lookup key.
   */
  private inner class SelectBTCVTransactionByIdQuery<out T : Any>(
    public val id: Sha256Hash?,
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVTransaction", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVTransaction", listener = listener)
    }

    /**
     * Selects rows matching both values. A null id or accountId binds NULL, and the = comparison
     * then matches no row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-659670769,
        """
    |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
    |FROM BTCVTransaction AS b
    |       WHERE b.id = (?) AND b.accountId = (?)
    """.trimMargin(), mapper, 2) {
      bindBytes(0, id?.let { BTCVTransactionAdapter.idAdapter.encode(it) })
      bindString(1, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVTransaction.sq:selectBTCVTransactionById"
  }

  /**
   * The bound is kept as an Int, and each run encodes it through timestampAdapter.
   */
  private inner class SelectBTCVTransactionsSinceQuery<out T : Any>(
    public val accountId: UUID?,
    public val timestamp: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVTransaction", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVTransaction", listener = listener)
    }

    /**
     * Results use the same newest-first order as the paged query, but without LIMIT, so every
     * matching row is returned.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1214715804,
        """
    |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
    |FROM BTCVTransaction AS b
    |    WHERE b.accountId = (?) AND b.timestamp >= (?) ORDER BY b.blockNumber DESC, b.timestamp DESC
    """.trimMargin(), mapper, 2) {
      bindString(0, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
      // The bound goes through timestampAdapter, the same encoding insertTransaction uses for the
      // column, so the two compare on equal terms.
      bindLong(1, BTCVTransactionAdapter.timestampAdapter.encode(timestamp))
    }

    override fun toString(): String = "BTCVTransaction.sq:selectBTCVTransactionsSince"
  }

  /**
   * minBlockNumber is stored as an Int and encoded at bind time, the same way stored blockNumber
   * values are.
   */
  private inner class SelectBTCVYoungTransactionsQuery<out T : Any>(
    public val accountId: UUID?,
    public val minBlockNumber: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVTransaction", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVTransaction", listener = listener)
    }

    /**
     * Example: with minBlockNumber 500, blocks 500 and 600 match, 499 does not, and a row at -1
     * matches through the OR. Rows at Int.MAX_VALUE also pass the >= test. No ORDER BY is given,
     * so row order is left to the database.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1825550604,
        """
    |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
    |FROM BTCVTransaction AS b
    |WHERE b.accountId = (?) AND (b.blockNumber >= (?) OR b.blockNumber = -1)
    """.trimMargin(), mapper, 2) {
      bindString(0, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
      // The bound uses blockNumberAdapter, so it compares in the same encoding as the stored
      // column.
      bindLong(1, BTCVTransactionAdapter.blockNumberAdapter.encode(minBlockNumber))
    }

    override fun toString(): String = "BTCVTransaction.sq:selectBTCVYoungTransactions"
  }

  /**
   * Only accountId is bound. The block value is a literal in the SQL.
   */
  private inner class SelectBTCVUnconfirmedTransactionsQuery<out T : Any>(
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("BTCVTransaction", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("BTCVTransaction", listener = listener)
    }

    /**
     * The literal 2147483647 is Int.MAX_VALUE. A row matches only if its stored blockNumber equals
     * exactly that value.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(772524954,
        """
    |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
    |FROM BTCVTransaction AS b
    |WHERE b.accountId = (?) AND b.blockNumber = 2147483647
    """.trimMargin(), mapper, 1) {
      bindString(0, accountId?.let { BTCVTransactionAdapter.accountIdAdapter.encode(it) })
    }

    override fun toString(): String = "BTCVTransaction.sq:selectBTCVUnconfirmedTransactions"
  }
}
