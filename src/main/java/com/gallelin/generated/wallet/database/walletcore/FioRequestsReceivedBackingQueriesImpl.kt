/*
 * Stores received FIO funds requests in the FioRequestsReceivedBacking table and reads them back
 * through a SqlDriver. The id, uuid and deserialized_content values pass through adapters held on
 * the database object: they are encoded to strings before binding and decoded from cursor strings
 * when read. The two reads return Query objects that register in the listener lists below. Every
 * insert or delete notifies both lists, so any live query re-runs against the changed table.
 * Per-account reads filter on the encoded uuid column.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FioRequestsReceivedBacking
import com.gallelin.generated.wallet.database.FioRequestsReceivedBackingQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

internal class FioRequestsReceivedBackingQueriesImpl(
  private val database: WalletDBImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), FioRequestsReceivedBackingQueries {
  /**
   * Listeners of the unfiltered select register here, and every write method in this class reads
   * this list through notifyQueries; copyOnWriteList lets a query register while a notification is
   * iterating.
   */
  internal val selectFioRequests: MutableList<Query<*>> = copyOnWriteList()

  internal val selectAccountFioRequests: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Columns are read by position 0 to 8, in the SELECT's order, so reordering the SQL would shift
   * every decode. All columns are asserted non-null except column 7, which yields a null
   * FundsRequestContent when the stored value is NULL.
   */
  override fun <T : Any> selectFioRequests(mapper: (
    fio_request_id: BigInteger,
    uuid: UUID,
    payer_fio_address: String,
    payee_fio_address: String,
    payer_fio_public_key: String,
    payee_fio_public_key: String,
    content: String,
    deserialized_content: FundsRequestContent?,
    time_stamp: String
  ) -> T): Query<T> = Query(-1193530795, selectFioRequests, driver, "FioRequestsReceivedBacking.sq",
      "selectFioRequests",
      """
      |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key,
      |    payee_fio_public_key, content, deserialized_content, time_stamp
      |FROM FioRequestsReceivedBacking
      """.trimMargin()) { cursor ->
    mapper(
      database.fioRequestsReceivedBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
      database.fioRequestsReceivedBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)?.let { database.fioRequestsReceivedBackingAdapter.deserialized_contentAdapter.decode(it) },
      cursor.getString(8)!!
    )
  }

  /**
   * Default overload that passes a mapper building FioRequestsReceivedBacking.Impl from the nine
   * decoded columns.
   */
  override fun selectFioRequests(): Query<FioRequestsReceivedBacking> = selectFioRequests { fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp ->
    FioRequestsReceivedBacking.Impl(
      fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp
    )
  }

  /**
   * Uses the same positional mapping as the unfiltered select, but wraps it in
   * SelectAccountFioRequests so the uuid is bound each time the query executes.
   */
  override fun <T : Any> selectAccountFioRequests(uuid: UUID, mapper: (
    fio_request_id: BigInteger,
    uuid: UUID,
    payer_fio_address: String,
    payee_fio_address: String,
    payer_fio_public_key: String,
    payee_fio_public_key: String,
    content: String,
    deserialized_content: FundsRequestContent?,
    time_stamp: String
  ) -> T): Query<T> = SelectAccountFioRequests(uuid) { cursor ->
    mapper(
      database.fioRequestsReceivedBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
      database.fioRequestsReceivedBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)?.let { database.fioRequestsReceivedBackingAdapter.deserialized_contentAdapter.decode(it) },
      cursor.getString(8)!!
    )
  }

  /**
   * The row's uuid is named uuid_ in the lambda so it does not shadow the uuid argument.
   */
  override fun selectAccountFioRequests(uuid: UUID): Query<FioRequestsReceivedBacking> = selectAccountFioRequests(uuid) { fio_request_id, uuid_, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp ->
    FioRequestsReceivedBacking.Impl(
      fio_request_id, uuid_, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp
    )
  }

  override fun insertRequest(
    fio_request_id: BigInteger,
    uuid: UUID,
    payer_fio_address: String,
    payee_fio_address: String,
    payer_fio_public_key: String,
    payee_fio_public_key: String,
    content: String,
    deserialized_content: FundsRequestContent?,
    time_stamp: String
  ) {
    // With OR REPLACE, a row that clashes with an existing row on a uniqueness constraint replaces
    // that row instead of failing the insert.
    driver.execute(-1745909993,
        """
        |INSERT OR REPLACE INTO FioRequestsReceivedBacking(fio_request_id, uuid, payer_fio_address, payee_fio_address,
        |    payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp)
        |VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9)
        """.trimMargin(), 9) {
          bindString(1, database.fioRequestsReceivedBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
          bindString(2, database.fioRequestsReceivedBackingAdapter.uuidAdapter.encode(uuid))
          bindString(3, payer_fio_address)
          bindString(4, payee_fio_address)
          bindString(5, payer_fio_public_key)
          bindString(6, payee_fio_public_key)
          bindString(7, content)
          // A null deserialized_content binds SQL NULL, which the readers decode back to null at
          // column 7.
          bindString(8, deserialized_content?.let { database.fioRequestsReceivedBackingAdapter.deserialized_contentAdapter.encode(it) })
          bindString(9, time_stamp)
        }
    // Both lists are notified because a new or replaced row can change the full listing and any
    // per-account listing.
    notifyQueries(-1745909993) { database.fioRequestsReceivedBackingQueries.selectFioRequests + database.fioRequestsReceivedBackingQueries.selectAccountFioRequests }
  }

  override fun deleteAllRequests() {
    // There are no parameters, so the count is 0 and no binder is passed.
    driver.execute(-1714786597, """DELETE FROM FioRequestsReceivedBacking""", 0)
    notifyQueries(-1714786597) { database.fioRequestsReceivedBackingQueries.selectFioRequests + database.fioRequestsReceivedBackingQueries.selectAccountFioRequests }
  }

  override fun deleteRequest(fio_request_id: BigInteger) {
    driver.execute(-1439174683,
        """
        |DELETE FROM FioRequestsReceivedBacking
        |WHERE fio_request_id = (?1)
        """.trimMargin(), 1) {
          // The match compares adapter-encoded text, so the id must encode to the same string it
          // was stored with.
          bindString(1, database.fioRequestsReceivedBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
        }
    notifyQueries(-1439174683) { database.fioRequestsReceivedBackingQueries.selectFioRequests + database.fioRequestsReceivedBackingQueries.selectAccountFioRequests }
  }

  override fun deleteRequests(uuid: UUID) {
    driver.execute(-1664742098,
        """
        |DELETE FROM FioRequestsReceivedBacking
        |WHERE uuid = (?1)
        """.trimMargin(), 1) {
          // Removes every request stored under this account uuid; an uuid with no rows deletes
          // nothing, yet listeners are still notified.
          bindString(1, database.fioRequestsReceivedBackingAdapter.uuidAdapter.encode(uuid))
        }
    notifyQueries(-1664742098) { database.fioRequestsReceivedBackingQueries.selectFioRequests + database.fioRequestsReceivedBackingQueries.selectAccountFioRequests }
  }

  /**
   * An inner class, so it can reach driver and database. Because it registers in
   * selectAccountFioRequests, a notification re-runs it with the uuid it captured.
   */
  private inner class SelectAccountFioRequests<out T : Any>(
    public val uuid: UUID,
    mapper: (SqlCursor) -> T
  ) : Query<T>(selectAccountFioRequests, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(1005764990,
        """
        |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key,
        |    payee_fio_public_key, content, deserialized_content, time_stamp
        |FROM FioRequestsReceivedBacking
        |WHERE uuid = (?1)
        """.trimMargin(), 1) {
          // The uuid is encoded with the same adapter as insertRequest, so the WHERE comparison
          // matches the stored text.
          bindString(1, database.fioRequestsReceivedBackingAdapter.uuidAdapter.encode(uuid))
        }

    /**
     * Gives the query a readable label naming its source file and query.
     */
    override fun toString(): String = "FioRequestsReceivedBacking.sq:selectAccountFioRequests"
  }
}
