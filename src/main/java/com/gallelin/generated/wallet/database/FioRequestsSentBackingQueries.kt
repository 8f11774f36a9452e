/*
 * Reads, writes and deletes rows of the FioRequestsSentBacking table through a SqlDriver, turning
 * the id, uuid, deserialized content and status columns to and from strings with the adapters in
 * FioRequestsSentBackingAdapter. Each select builds a Query whose cursor lambda decodes the ten
 * columns in SELECT order and passes them to a caller mapper, and the overloads without a mapper
 * build FioRequestsSentBacking rows directly. Every write runs its statement and then calls
 * notifyQueries with the table name, so queries listening on that table through the driver are
 * told to re-run. Lookups by id or uuid match only when the adapter encodes a value to the same
 * string it produced on insert.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.gallelin.wapi.wallet.fio.FioRequestStatus
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

/**
 * TransacterImpl supplies notifyQueries and shares the driver that every statement below runs on.
 */
public class FioRequestsSentBackingQueries(
  driver: SqlDriver,
  private val FioRequestsSentBackingAdapter: FioRequestsSentBacking.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 9 follow the SELECT list, and a NULL in any column except
   * deserialized_content (7) or status (9) throws at its !! during mapping.
   */
  public fun <T : Any> selectFioRequests(mapper: (
    fio_request_id: BigInteger,
    uuid: UUID,
    payer_fio_address: String,
    payee_fio_address: String,
    payer_fio_public_key: String,
    payee_fio_public_key: String,
    content: String,
    deserialized_content: FundsRequestContent?,
    time_stamp: String,
    status: FioRequestStatus?,
  ) -> T): Query<T> = Query(1061839884, arrayOf("FioRequestsSentBacking"), driver,
      "FioRequestsSentBacking.sq", "selectFioRequests", """
  |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status
  |FROM FioRequestsSentBacking
  """.trimMargin()) { cursor ->
    mapper(
      FioRequestsSentBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
      FioRequestsSentBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)?.let { FioRequestsSentBackingAdapter.deserialized_contentAdapter.decode(it) },
      cursor.getString(8)!!,
      cursor.getString(9)?.let { FioRequestsSentBackingAdapter.statusAdapter.decode(it) }
    )
  }

  /**
   * Passes the row constructor as the mapper, so each decoded column lands in the same position of
   * FioRequestsSentBacking.
   */
  public fun selectFioRequests(): Query<FioRequestsSentBacking> = selectFioRequests { fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status ->
    FioRequestsSentBacking(
      fio_request_id,
      uuid,
      payer_fio_address,
      payee_fio_address,
      payer_fio_public_key,
      payee_fio_public_key,
      content,
      deserialized_content,
      time_stamp,
      status
    )
  }

  /**
   * Decodes exactly like selectFioRequests, but wraps the lambda in SelectAccountFioRequestsQuery
   * so that the uuid is bound as a parameter each time the query executes.
   */
  public fun <T : Any> selectAccountFioRequests(uuid: UUID, mapper: (
    fio_request_id: BigInteger,
    uuid: UUID,
    payer_fio_address: String,
    payee_fio_address: String,
    payer_fio_public_key: String,
    payee_fio_public_key: String,
    content: String,
    deserialized_content: FundsRequestContent?,
    time_stamp: String,
    status: FioRequestStatus?,
  ) -> T): Query<T> = SelectAccountFioRequestsQuery(uuid) { cursor ->
    mapper(
      FioRequestsSentBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
      FioRequestsSentBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)?.let { FioRequestsSentBackingAdapter.deserialized_contentAdapter.decode(it) },
      cursor.getString(8)!!,
      cursor.getString(9)?.let { FioRequestsSentBackingAdapter.statusAdapter.decode(it) }
    )
  }

  /**
   * The lambda parameter is named uuid_ so it does not shadow the filter argument, and it carries
   * the uuid stored in the row.
   */
  public fun selectAccountFioRequests(uuid: UUID): Query<FioRequestsSentBacking> =
      selectAccountFioRequests(uuid) { fio_request_id, uuid_, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status ->
    FioRequestsSentBacking(
      fio_request_id,
      uuid_,
      payer_fio_address,
      payee_fio_address,
      payer_fio_public_key,
      payee_fio_public_key,
      content,
      deserialized_content,
      time_stamp,
      status
    )
  }

  /**
   * Under SQLite's INSERT OR REPLACE, a new row that conflicts with a unique constraint replaces
   * the old row instead of failing.
   */
  public fun insertRequest(
    fio_request_id: BigInteger,
    uuid: UUID,
    payer_fio_address: String,
    payee_fio_address: String,
    payer_fio_public_key: String,
    payee_fio_public_key: String,
    content: String,
    deserialized_content: FundsRequestContent?,
    time_stamp: String,
    status: FioRequestStatus?,
  ) {
    driver.execute(
      536163406,
      """
      |INSERT OR REPLACE INTO FioRequestsSentBacking(fio_request_id, uuid, payer_fio_address, payee_fio_address,
      |    payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status)
      |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
      """.trimMargin(),
      10
    ) {
      // Bind indexes start at zero and follow the column list, so index 0 takes the encoded id and
      // index 9 takes the status.
      bindString(0, FioRequestsSentBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
      bindString(1, FioRequestsSentBackingAdapter.uuidAdapter.encode(uuid))
      bindString(2, payer_fio_address)
      bindString(3, payee_fio_address)
      bindString(4, payer_fio_public_key)
      bindString(5, payee_fio_public_key)
      bindString(6, content)
      // A null content or status is bound as SQL NULL without calling the adapter, which matches
      // the nullable decoding in the selects.
      bindString(7, deserialized_content?.let { FioRequestsSentBackingAdapter.deserialized_contentAdapter.encode(it) })
      bindString(8, time_stamp)
      bindString(9, status?.let { FioRequestsSentBackingAdapter.statusAdapter.encode(it) })
    }
    // Emitting the table name lets every query registered on FioRequestsSentBacking, including the
    // per-account query, reload after the write.
    notifyQueries(536163406) { emit ->
      emit("FioRequestsSentBacking")
    }
  }

  public fun deleteAllRequests() {
    // The statement takes zero parameters, so no binder lambda is passed, and every row is
    // removed.
    driver.execute(540584082, """DELETE FROM FioRequestsSentBacking""", 0)
    notifyQueries(540584082) { emit ->
      emit("FioRequestsSentBacking")
    }
  }

  /**
   * A missing id deletes nothing, but listeners are still notified afterwards.
   */
  public fun deleteRequest(fio_request_id: BigInteger) {
    driver.execute(842898716, """
    |DELETE FROM FioRequestsSentBacking
    |WHERE fio_request_id = (?)
    """.trimMargin(), 1) {
      bindString(0, FioRequestsSentBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
    }
    notifyQueries(842898716) { emit ->
      emit("FioRequestsSentBacking")
    }
  }

  /**
   * Removes every request stored under one account uuid.
   */
  public fun deleteRequests(uuid: UUID) {
    driver.execute(360056535, """
    |DELETE FROM FioRequestsSentBacking
    |WHERE uuid = (?)
    """.trimMargin(), 1) {
      bindString(0, FioRequestsSentBackingAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(360056535) { emit ->
      emit("FioRequestsSentBacking")
    }
  }

  /**
   * Listeners attach at table level, so a write for any uuid makes this query re-run, and it then
   * rebinds its own uuid.
   */
  private inner class SelectAccountFioRequestsQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("FioRequestsSentBacking", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("FioRequestsSentBacking", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1564902425, """
    |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status
    |FROM FioRequestsSentBacking
    |WHERE uuid = (?)
    """.trimMargin(), mapper, 1) {
      // The uuid is encoded again on each execution, which keeps a re-run after a notification
      // filtered to the same account.
      bindString(0, FioRequestsSentBackingAdapter.uuidAdapter.encode(uuid))
    }

    override fun toString(): String = "FioRequestsSentBacking.sq:selectAccountFioRequests"
  }
}
