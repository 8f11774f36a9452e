/*
 * Stores and reads rows of the BTCVTransaction table through an SQLDelight SqlDriver. Sha256Hash
 * and UUID values are turned into column values, and back, by the adapters held by the database
 * object. Each read builds a private Query subclass whose execute binds its own arguments and runs
 * one SELECT, while a row mapper decodes the five selected columns in order. Each query kind has a
 * shared listener list. All three writes run a statement and then notify all five lists, so any
 * live query on this table is told to re-run after an insert or delete.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.mrd.bitlib.util.Sha256Hash
import com.gallelin.generated.wallet.database.BTCVTransactionQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import java.util.UUID

/**
 * Implements BTCVTransactionQueries on top of TransacterImpl, which supplies notifyQueries and
 * transaction handling; the database parameter supplies the column adapters and the listener lists
 * named in notifications.
 */
internal class BTCVTransactionQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BTCVTransactionQueries {
  /**
   * Holds listeners of live selectBTCVTransactions queries; copyOnWriteList lets listeners be
   * added or removed while a notification walks the list. The four lists below serve their own
   * SELECTs the same way.
   */
  internal val selectBTCVTransactions: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVTransactionById: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVTransactionsSince: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVYoungTransactions: MutableList<Query<*>> = copyOnWriteList()

  internal val selectBTCVUnconfirmedTransactions: MutableList<Query<*>> = copyOnWriteList()

  public override fun <T : Any> selectBTCVTransactions(
    accountId: UUID?,
    limit: Long,
    offset: Long,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray
    ) -> T
  ): Query<T> {
    // Column indexes 0 to 4 follow the SELECT order id, hash, blockNumber, timestamp, binary. Only
    // id may be null and is decoded just when present; the other columns are forced with !!, so a
    // null there throws. blockNumber and timestamp come back as Long and are narrowed with toInt,
    // which keeps only the low 32 bits of a value outside the Int range.
    return SelectBTCVTransactions(accountId, limit, offset) { cursor ->
      mapper(
        cursor.getBytes(0)?.let { database.bTCVTransactionAdapter.idAdapter.decode(it) },
        database.bTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
        cursor.getLong(2)!!.toInt(),
        cursor.getLong(3)!!.toInt(),
        cursor.getBytes(4)!!
      )
    }
  }

  /**
   * Passes the row class constructor as the mapper, so callers get the typed row without writing
   * their own mapping.
   */
  public override fun selectBTCVTransactions(
    accountId: UUID?,
    limit: Long,
    offset: Long
  ): Query<com.gallelin.generated.wallet.database.SelectBTCVTransactions> =
      selectBTCVTransactions(accountId, limit, offset,
      com.gallelin.generated.wallet.database.SelectBTCVTransactions::Impl)

  /**
   * Decodes columns as above; the row must match both id and accountId, so a null for either binds
   * NULL, and since NULL = NULL is not true in SQL, no row comes back.
   */
  public override fun <T : Any> selectBTCVTransactionById(
    id: Sha256Hash?,
    accountId: UUID?,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray
    ) -> T
  ): Query<T> = SelectBTCVTransactionById(id, accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.bTCVTransactionAdapter.idAdapter.decode(it) },
      database.bTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getBytes(4)!!
    )
  }

  public override fun selectBTCVTransactionById(id: Sha256Hash?, accountId: UUID?):
      Query<com.gallelin.generated.wallet.database.SelectBTCVTransactionById> =
      selectBTCVTransactionById(id, accountId,
      com.gallelin.generated.wallet.database.SelectBTCVTransactionById::Impl)

  /**
   * Returns the account's rows stamped at or after the given timestamp, highest block first.
   */
  public override fun <T : Any> selectBTCVTransactionsSince(
    accountId: UUID?,
    timestamp: Int,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray
    ) -> T
  ): Query<T> = SelectBTCVTransactionsSince(accountId, timestamp) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.bTCVTransactionAdapter.idAdapter.decode(it) },
      database.bTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getBytes(4)!!
    )
  }

  public override fun selectBTCVTransactionsSince(accountId: UUID?, timestamp: Int):
      Query<com.gallelin.generated.wallet.database.SelectBTCVTransactionsSince> =
      selectBTCVTransactionsSince(accountId, timestamp,
      com.gallelin.generated.wallet.database.SelectBTCVTransactionsSince::Impl)

  /**
   * Rows count as young when blockNumber is at least minBlockNumber or exactly -1: with
   * minBlockNumber 100, blocks 100, 250 and -1 are returned while 99 is not.
   */
  public override fun <T : Any> selectBTCVYoungTransactions(
    accountId: UUID?,
    minBlockNumber: Int,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray
    ) -> T
  ): Query<T> = SelectBTCVYoungTransactions(accountId, minBlockNumber) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.bTCVTransactionAdapter.idAdapter.decode(it) },
      database.bTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getBytes(4)!!
    )
  }

  public override fun selectBTCVYoungTransactions(accountId: UUID?, minBlockNumber: Int):
      Query<com.gallelin.generated.wallet.database.SelectBTCVYoungTransactions> =
      selectBTCVYoungTransactions(accountId, minBlockNumber,
      com.gallelin.generated.wallet.database.SelectBTCVYoungTransactions::Impl)

  /**
   * Matches only rows whose blockNumber equals 2147483647, which is Int.MAX_VALUE.
   */
  public override fun <T : Any> selectBTCVUnconfirmedTransactions(
    accountId: UUID?,
    mapper: (
      id: Sha256Hash?,
      hash: Sha256Hash,
      blockNumber: Int,
      timestamp: Int,
      binary: ByteArray
    ) -> T
  ): Query<T> = SelectBTCVUnconfirmedTransactions(accountId) { cursor ->
    mapper(
      cursor.getBytes(0)?.let { database.bTCVTransactionAdapter.idAdapter.decode(it) },
      database.bTCVTransactionAdapter.hashAdapter.decode(cursor.getBytes(1)!!),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getBytes(4)!!
    )
  }

  public override fun selectBTCVUnconfirmedTransactions(accountId: UUID?):
      Query<com.gallelin.generated.wallet.database.SelectBTCVUnconfirmedTransactions> =
      selectBTCVUnconfirmedTransactions(accountId,
      com.gallelin.generated.wallet.database.SelectBTCVUnconfirmedTransactions::Impl)

  public override fun insertTransaction(
    id: Sha256Hash?,
    hash: Sha256Hash,
    accountId: UUID?,
    blockNumber: Int,
    timestamp: Int,
    binary: ByteArray
  ) {
    // The integer is the statement identifier the driver uses to cache the prepared statement, and
    // notifyQueries gets the same value. INSERT OR REPLACE makes SQLite delete a row that clashes
    // on a unique or primary key before inserting, so writing the same key twice leaves one row
    // with the latest values.
    driver.execute(-283452123, """
        |INSERT OR REPLACE INTO BTCVTransaction(id, hash, accountId, blockNumber, timestamp, binary)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6)
        """.trimMargin(), 6) {
          // Parameters are 1-based and match ?1 to ?6; a null id or accountId is bound as SQL
          // NULL.
          bindBytes(1, id?.let { database.bTCVTransactionAdapter.idAdapter.encode(it) })
          bindBytes(2, database.bTCVTransactionAdapter.hashAdapter.encode(hash))
          bindString(3, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(it)
              })
          // Ints are widened to Long for binding, and the readers narrow them back with toInt.
          bindLong(4, blockNumber.toLong())
          bindLong(5, timestamp.toLong())
          bindBytes(6, binary)
        }
    // Notifies all five listener lists, not only those whose rows changed, so every live query on
    // this table re-runs; inside a transaction TransacterImpl holds the notification until commit.
    notifyQueries(-283452123, {
      database.bTCVTransactionQueries.selectBTCVTransactions +
      database.bTCVTransactionQueries.selectBTCVTransactionById +
      database.bTCVTransactionQueries.selectBTCVTransactionsSince +
      database.bTCVTransactionQueries.selectBTCVYoungTransactions +
      database.bTCVTransactionQueries.selectBTCVUnconfirmedTransactions
    })
  }

  /**
   * Deletes rows matching both hash and accountId; with a null accountId the comparison is never
   * true and nothing is removed, yet listeners are still notified.
   */
  public override fun deleteTransaction(hash: Sha256Hash, accountId: UUID?) {
    driver.execute(1648766707, """
        |DELETE FROM BTCVTransaction
        |WHERE hash = (?1) AND accountId = (?2)
        """.trimMargin(), 2) {
          bindBytes(1, database.bTCVTransactionAdapter.hashAdapter.encode(hash))
          bindString(2, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(it)
              })
        }
    notifyQueries(1648766707, {
      database.bTCVTransactionQueries.selectBTCVTransactions +
      database.bTCVTransactionQueries.selectBTCVTransactionById +
      database.bTCVTransactionQueries.selectBTCVTransactionsSince +
      database.bTCVTransactionQueries.selectBTCVYoungTransactions +
      database.bTCVTransactionQueries.selectBTCVUnconfirmedTransactions
    })
  }

  /**
   * Clears every transaction of one account; notifications go out even when no row matched.
   */
  public override fun deleteTransactions(accountId: UUID?) {
    driver.execute(-427839520, """
        |DELETE FROM BTCVTransaction
        |WHERE accountId = (?1)
        """.trimMargin(), 1) {
          bindString(1, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(it)
              })
        }
    notifyQueries(-427839520, {
      database.bTCVTransactionQueries.selectBTCVTransactions +
      database.bTCVTransactionQueries.selectBTCVTransactionById +
      database.bTCVTransactionQueries.selectBTCVTransactionsSince +
      database.bTCVTransactionQueries.selectBTCVYoungTransactions +
      database.bTCVTransactionQueries.selectBTCVUnconfirmedTransactions
    })
  }

  /**
   * Keeps the bound arguments in fields, so each execute, including re-runs after a notification,
   * reads the same page.
   */
  private inner class SelectBTCVTransactions<out T : Any>(
    @JvmField
    public val accountId: UUID?,
    @JvmField
    public val limit: Long,
    @JvmField
    public val offset: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVTransactions, mapper) {
    public override fun execute(): SqlCursor {
      // Sorts by blockNumber, then timestamp, both descending, and pages with LIMIT and OFFSET:
      // limit 20 with offset 40 skips the first 40 sorted rows and returns rows 41 to 60.
      return driver.executeQuery(1030648950, """
      |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
      |FROM BTCVTransaction AS b
      |    WHERE b.accountId = (?1) ORDER BY b.blockNumber DESC, b.timestamp DESC
      |    LIMIT (?2) OFFSET (?3)
      """.trimMargin(), 3) {
            bindString(1, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(
                it) })
            bindLong(2, limit)
            bindLong(3, offset)
          }
    }

    /**
     * Gives the query's source file and name instead of the default object text.
     */
    public override fun toString(): String = "BTCVTransaction.sq:selectBTCVTransactions"
  }

  private inner class SelectBTCVTransactionById<out T : Any>(
    @JvmField
    public val id: Sha256Hash?,
    @JvmField
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVTransactionById, mapper) {
    public override fun execute(): SqlCursor {
      return driver.executeQuery(-659670769, """
      |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
      |FROM BTCVTransaction AS b
      |       WHERE b.id = (?1) AND b.accountId = (?2)
      """.trimMargin(), 2) {
            // The id goes through the same idAdapter as inserts, so the bound bytes compare equal
            // to the stored ones.
            bindBytes(1, id?.let { database.bTCVTransactionAdapter.idAdapter.encode(it) })
            bindString(2, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(it)
                })
          }
    }

    public override fun toString(): String = "BTCVTransaction.sq:selectBTCVTransactionById"
  }

  private inner class SelectBTCVTransactionsSince<out T : Any>(
    @JvmField
    public val accountId: UUID?,
    @JvmField
    public val timestamp: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVTransactionsSince, mapper) {
    public override fun execute(): SqlCursor {
      // The >= comparison keeps rows whose timestamp equals the argument: passing 1000 returns a
      // row stamped 1000.
      return driver.executeQuery(-1214715804, """
      |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
      |FROM BTCVTransaction AS b
      |    WHERE b.accountId = (?1) AND b.timestamp >= (?2) ORDER BY b.blockNumber DESC, b.timestamp DESC
      """.trimMargin(), 2) {
            bindString(1, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(
                it) })
            bindLong(2, timestamp.toLong())
          }
    }

    public override fun toString(): String = "BTCVTransaction.sq:selectBTCVTransactionsSince"
  }

  private inner class SelectBTCVYoungTransactions<out T : Any>(
    @JvmField
    public val accountId: UUID?,
    @JvmField
    public val minBlockNumber: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVYoungTransactions, mapper) {
    public override fun execute(): SqlCursor {
      // The OR is parenthesised so the accountId filter applies to both branches; without the
      // brackets, AND would bind first and rows with blockNumber -1 from any account would match.
      return driver.executeQuery(1825550604, """
      |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
      |FROM BTCVTransaction AS b
      |WHERE b.accountId = (?1) AND (b.blockNumber >= (?2) OR b.blockNumber = -1)
      """.trimMargin(), 2) {
            bindString(1, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(
                it) })
            bindLong(2, minBlockNumber.toLong())
          }
    }

    public override fun toString(): String = "BTCVTransaction.sq:selectBTCVYoungTransactions"
  }

  private inner class SelectBTCVUnconfirmedTransactions<out T : Any>(
    @JvmField
    public val accountId: UUID?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectBTCVUnconfirmedTransactions, mapper) {
    public override fun execute(): SqlCursor {
      // The constant is written into the SQL text, so this statement binds only the account.
      return driver.executeQuery(772524954, """
      |SELECT b.id, b.hash, b.blockNumber, b.timestamp, b.binary
      |FROM BTCVTransaction AS b
      |WHERE b.accountId = (?1) AND b.blockNumber = 2147483647
      """.trimMargin(), 1) {
            bindString(1, accountId?.let { database.bTCVTransactionAdapter.accountIdAdapter.encode(
                it) })
          }
    }

    public override fun toString(): String = "BTCVTransaction.sq:selectBTCVUnconfirmedTransactions"
  }
}
