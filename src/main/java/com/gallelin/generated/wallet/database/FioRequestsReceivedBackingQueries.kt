/*
 * Stores and reads received FIO funds requests in the FioRequestsReceivedBacking table through
 * SQLDelight. Each column is held as text: the adapter encodes BigInteger, UUID and
 * FundsRequestContent values on write and decodes them on read, so both directions must use
 * matching adapters. Every write runs its statement and then notifies listeners of the table name.
 * Queries returned here watch that same table, so any insert or delete makes them re-run.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

/**
 * Supplies the encoders and decoders for the request id, uuid and deserialized content columns.
 * Every other column is already a String.
 */
public class FioRequestsReceivedBackingQueries(
  driver: SqlDriver,
  private val FioRequestsReceivedBackingAdapter: FioRequestsReceivedBacking.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indices 0 to 8 follow the SELECT column order. A null in any column except
   * deserialized_content makes the `!!` throw a NullPointerException. A null deserialized_content
   * skips the adapter and reaches the mapper as null.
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
  ) -> T): Query<T> = Query(-1193530795, arrayOf("FioRequestsReceivedBacking"), driver,
      "FioRequestsReceivedBacking.sq", "selectFioRequests", """
  |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key,
  |    payee_fio_public_key, content, deserialized_content, time_stamp
  |FROM FioRequestsReceivedBacking
  """.trimMargin()) { cursor ->
    mapper(
      FioRequestsReceivedBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
      FioRequestsReceivedBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)?.let { FioRequestsReceivedBackingAdapter.deserialized_contentAdapter.decode(it) },
      cursor.getString(8)!!
    )
  }

  /**
   * The lambda passes its arguments positionally into the row class, so their order must stay in
   * step with the mapper's parameter order.
   */
  public fun selectFioRequests(): Query<FioRequestsReceivedBacking> = selectFioRequests { fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp ->
    FioRequestsReceivedBacking(
      fio_request_id, 
      uuid, 
      payer_fio_address, 
      payee_fio_address, 
      payer_fio_public_key, 
      payee_fio_public_key, 
      content, 
      deserialized_content, 
      time_stamp
    )
  }

  /**
   * The mapping is the same as in selectFioRequests. The query object binds the uuid filter each
   * time it executes.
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
  ) -> T): Query<T> = SelectAccountFioRequestsQuery(uuid) { cursor ->
    mapper(
      FioRequestsReceivedBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
      FioRequestsReceivedBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)?.let { FioRequestsReceivedBackingAdapter.deserialized_contentAdapter.decode(it) },
      cursor.getString(8)!!
    )
  }

  /**
   * The lambda names its second parameter uuid_ so it does not shadow the function's uuid. Because
   * of the WHERE clause, it always equals the requested uuid.
   */
  public fun selectAccountFioRequests(uuid: UUID): Query<FioRequestsReceivedBacking> =
      selectAccountFioRequests(uuid) { fio_request_id, uuid_, payer_fio_address, payee_fio_address,
      payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp ->
    FioRequestsReceivedBacking(
      fio_request_id, 
      uuid_, 
      payer_fio_address, 
      payee_fio_address, 
      payer_fio_public_key, 
      payee_fio_public_key, 
      content, 
      deserialized_content, 
      time_stamp
    )
  }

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
  ) {
    // With OR REPLACE, a new row that collides with an existing row on a key constraint deletes
    // that row and stores this one. The parameter count 9 must match the number of placeholders.
    driver.execute(-1745909993, """
        |INSERT OR REPLACE INTO FioRequestsReceivedBacking(fio_request_id, uuid, payer_fio_address, payee_fio_address,
        |    payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 9) {
          // Binding indices here start at 0. Each one matches the position of its column in the
          // INSERT list.
          bindString(0, FioRequestsReceivedBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
          bindString(1, FioRequestsReceivedBackingAdapter.uuidAdapter.encode(uuid))
          bindString(2, payer_fio_address)
          bindString(3, payee_fio_address)
          bindString(4, payer_fio_public_key)
          bindString(5, payee_fio_public_key)
          bindString(6, content)
          // Content that is not present binds SQL NULL. The selects read that back as null.
          bindString(7, deserialized_content?.let { FioRequestsReceivedBackingAdapter.deserialized_contentAdapter.encode(it) })
          bindString(8, time_stamp)
        }
    // Notifying after the execute lets re-run queries see the stored row.
    notifyQueries(-1745909993) { emit ->
      emit("FioRequestsReceivedBacking")
    }
  }

  /**
   * This has no WHERE clause, so it removes the requests of every account.
   */
  public fun deleteAllRequests() {
    driver.execute(-1714786597, """DELETE FROM FioRequestsReceivedBacking""", 0)
    notifyQueries(-1714786597) { emit ->
      emit("FioRequestsReceivedBacking")
    }
  }

  /**
   * The id is compared as its encoded string. This only matches if the adapter encodes the id
   * exactly as it did on insert.
   */
  public fun deleteRequest(fio_request_id: BigInteger) {
    driver.execute(-1439174683, """
    |DELETE FROM FioRequestsReceivedBacking
    |WHERE fio_request_id = (?)
    """.trimMargin(), 1) {
      bindString(0, FioRequestsReceivedBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
    }
    notifyQueries(-1439174683) { emit ->
      emit("FioRequestsReceivedBacking")
    }
  }

  /**
   * Removes every request stored under this uuid, however many there are.
   */
  public fun deleteRequests(uuid: UUID) {
    driver.execute(-1664742098, """
    |DELETE FROM FioRequestsReceivedBacking
    |WHERE uuid = (?)
    """.trimMargin(), 1) {
      bindString(0, FioRequestsReceivedBackingAdapter.uuidAdapter.encode(uuid))
    }
    notifyQueries(-1664742098) { emit ->
      emit("FioRequestsReceivedBacking")
    }
  }

  /**
   * Declared inner so it can reach the enclosing driver and adapter. Its listeners are registered
   * on the same table name that the writes notify.
   */
  private inner class SelectAccountFioRequestsQuery<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("FioRequestsReceivedBacking", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("FioRequestsReceivedBacking", listener = listener)
    }

    /**
     * The constant identifier lets the driver reuse its prepared statement across executions. The
     * uuid is re-encoded and bound on every run.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1005764990, """
    |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key,
    |    payee_fio_public_key, content, deserialized_content, time_stamp
    |FROM FioRequestsReceivedBacking
    |WHERE uuid = (?)
    """.trimMargin(), mapper, 1) {
      bindString(0, FioRequestsReceivedBackingAdapter.uuidAdapter.encode(uuid))
    }

    /**
     * Used when the query is printed or logged.
     */
    override fun toString(): String = "FioRequestsReceivedBacking.sq:selectAccountFioRequests"
  }
}
