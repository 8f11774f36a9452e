/*
 * Maps the FioRequestsSentBacking table to Kotlin for the wallet database, using the column
 * adapters held by WalletDBImpl. Each column is converted between stored strings and typed values
 * such as BigInteger, UUID, FundsRequestContent and FioRequestStatus. The two select families
 * return SQLDelight Query objects whose listeners sit in two copy-on-write lists. Every write
 * (insert, delete one, delete by uuid, delete all) runs its SQL through the driver and then calls
 * notifyQueries on both lists, so any live select re-reads the table.
 */
package com.gallelin.generated.wallet.database.walletcore

import com.gallelin.generated.wallet.database.FioRequestsSentBacking
import com.gallelin.generated.wallet.database.FioRequestsSentBackingQueries
import com.gallelin.wapi.wallet.fio.FioRequestStatus
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent

import java.math.BigInteger
import java.util.UUID

/**
 * Uses the driver both to run statements and, through TransacterImpl, to handle transactions and
 * deferred notifications.
 */
internal class FioRequestsSentBackingQueriesImpl(
            val database: WalletDBImpl,
            private val driver: SqlDriver) : TransacterImpl(driver), FioRequestsSentBackingQueries {
        /**
         * Listener registry shared by every Query made by selectFioRequests; writes notify it, and
         * copy-on-write lets listeners be added or removed while notification iterates.
         */
        internal val selectFioRequests: MutableList<Query<*>> = copyOnWriteList()

        /**
         * Same registry for the per-uuid queries, passed into each SelectAccountFioRequests
         * instance.
         */
        internal val selectAccountFioRequests: MutableList<Query<*>> = copyOnWriteList()

        /**
         * Reads columns by position 0 to 9 in SELECT order. The `!!` calls throw if a non-nullable
         * column holds NULL, while deserialized_content and status are decoded only when present
         * and otherwise reach the mapper as null.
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
            time_stamp: String,
            status: FioRequestStatus?
          ) -> T): Query<T> = Query(1061839884, selectFioRequests, driver, "FioRequestsSentBacking.sq", "selectFioRequests",
            "SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status\n"
                + "FROM FioRequestsSentBacking") { cursor ->
        mapper(
          database.fioRequestsSentBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
          database.fioRequestsSentBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
          cursor.getString(2)!!,
          cursor.getString(3)!!,
          cursor.getString(4)!!,
          cursor.getString(5)!!,
          cursor.getString(6)!!,
          cursor.getString(7)?.let { database.fioRequestsSentBackingAdapter.deserialized_contentAdapter.decode(it) },
          cursor.getString(8)!!,
          cursor.getString(9)?.let { database.fioRequestsSentBackingAdapter.statusAdapter.decode(it) }
        )
      }

        /**
         * Default mapping that packs each row into a FioRequestsSentBacking.Impl with fields in
         * the same order as the columns.
         */
        override fun selectFioRequests(): Query<FioRequestsSentBacking> = selectFioRequests { fio_request_id, uuid,
            payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content,
            deserialized_content, time_stamp, status ->
      FioRequestsSentBacking.Impl(
        fio_request_id = fio_request_id,
        uuid = uuid,
        payer_fio_address = payer_fio_address,
        payee_fio_address = payee_fio_address,
        payer_fio_public_key = payer_fio_public_key,
        payee_fio_public_key = payee_fio_public_key,
        content = content,
        deserialized_content = deserialized_content,
        time_stamp = time_stamp,
        status = status
      )
    }

        /**
         * Same row decoding as selectFioRequests, but the SQL lives in SelectAccountFioRequests so
         * that the uuid can be bound each time the query runs.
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
            time_stamp: String,
            status: FioRequestStatus?
          ) -> T): Query<T> = SelectAccountFioRequests(uuid) { cursor ->
        mapper(
          database.fioRequestsSentBackingAdapter.fio_request_idAdapter.decode(cursor.getString(0)!!),
          database.fioRequestsSentBackingAdapter.uuidAdapter.decode(cursor.getString(1)!!),
          cursor.getString(2)!!,
          cursor.getString(3)!!,
          cursor.getString(4)!!,
          cursor.getString(5)!!,
          cursor.getString(6)!!,
          cursor.getString(7)?.let { database.fioRequestsSentBackingAdapter.deserialized_contentAdapter.decode(it) },
          cursor.getString(8)!!,
          cursor.getString(9)?.let { database.fioRequestsSentBackingAdapter.statusAdapter.decode(it) }
        )
      }

        /**
         * The lambda names the uuid column value uuid_ because the parameter uuid is already in
         * scope; the row's own value is stored, and for matching rows it equals the filter.
         */
        override fun selectAccountFioRequests(uuid: UUID): Query<FioRequestsSentBacking> =
            selectAccountFioRequests(uuid) { fio_request_id, uuid_, payer_fio_address, payee_fio_address,
            payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status ->
      FioRequestsSentBacking.Impl(
        fio_request_id = fio_request_id,
        uuid = uuid_,
        payer_fio_address = payer_fio_address,
        payee_fio_address = payee_fio_address,
        payer_fio_public_key = payer_fio_public_key,
        payee_fio_public_key = payee_fio_public_key,
        content = content,
        deserialized_content = deserialized_content,
        time_stamp = time_stamp,
        status = status
      )
    }

        /**
         * Stores one sent request, converting typed values to strings through the same adapters
         * used for reading, so that a written row decodes back to equal values.
         */
        override fun insertRequest(
          fio_request_id: BigInteger,
          uuid: UUID,
          payer_fio_address: String,
          payee_fio_address: String,
          payer_fio_public_key: String,
          payee_fio_public_key: String,
          content: String,
          deserialized_content: FundsRequestContent?,
          time_stamp: String,
          status: FioRequestStatus?
        ) {
      // With INSERT OR REPLACE, SQLite deletes any existing row that clashes on a primary or
      // unique key and writes this one, so re-saving a request overwrites it instead of failing.
      // The count 10 matches the placeholders ?1 to ?10.
      driver.execute(536163406, """
          |INSERT OR REPLACE INTO FioRequestsSentBacking(fio_request_id, uuid, payer_fio_address, payee_fio_address,
          |    payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status)
          |VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10)
        """.trimMargin(), 10) {
        bindString(1, database.fioRequestsSentBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
        bindString(2, database.fioRequestsSentBackingAdapter.uuidAdapter.encode(uuid))
        bindString(3, payer_fio_address)
        bindString(4, payee_fio_address)
        bindString(5, payer_fio_public_key)
        bindString(6, payee_fio_public_key)
        bindString(7, content)
        // A null deserialized_content binds SQL NULL, which the readers turn back into null.
        bindString(8, deserialized_content?.let { database.fioRequestsSentBackingAdapter.deserialized_contentAdapter.encode(it) })
        bindString(9, time_stamp)
        // Status follows the same rule: null is stored as NULL, and anything else goes through
        // statusAdapter.
        bindString(10, status?.let { database.fioRequestsSentBackingAdapter.statusAdapter.encode(it) })
      }
      // Both registries are notified, because the new row can show up in the full list and in any
      // per-uuid list.
      notifyQueries(536163406) { database.fioRequestsSentBackingQueries.selectFioRequests +
          database.fioRequestsSentBackingQueries.selectAccountFioRequests }
    }

        override fun deleteAllRequests() {
      // Removes every row with no parameters to bind, then notifies the same two registries as the
      // other writes.
      driver.execute(540584082, """DELETE FROM FioRequestsSentBacking""", 0)
      notifyQueries(540584082) { database.fioRequestsSentBackingQueries.selectFioRequests +
          database.fioRequestsSentBackingQueries.selectAccountFioRequests }
    }

        /**
         * Removes at most the rows whose encoded id matches. If nothing matches, nothing is
         * deleted, but the queries are still notified.
         */
        override fun deleteRequest(fio_request_id: BigInteger) {
      driver.execute(842898716, """
          |DELETE FROM FioRequestsSentBacking
          |WHERE fio_request_id = (?1)
        """.trimMargin(), 1) {
        // The id must be encoded with the same adapter as on insert, or the string comparison
        // would not match stored rows.
        bindString(1, database.fioRequestsSentBackingAdapter.fio_request_idAdapter.encode(fio_request_id))
      }
      notifyQueries(842898716) { database.fioRequestsSentBackingQueries.selectFioRequests +
          database.fioRequestsSentBackingQueries.selectAccountFioRequests }
    }

        /**
         * Deletes every request stored under one uuid. For example, three rows sharing that uuid
         * are all removed in one statement.
         */
        override fun deleteRequests(uuid: UUID) {
      driver.execute(360056535, """
          |DELETE FROM FioRequestsSentBacking
          |WHERE uuid = (?1)
        """.trimMargin(), 1) {
        bindString(1, database.fioRequestsSentBackingAdapter.uuidAdapter.encode(uuid))
      }
      notifyQueries(360056535) { database.fioRequestsSentBackingQueries.selectFioRequests +
          database.fioRequestsSentBackingQueries.selectAccountFioRequests }
    }

        /**
         * An inner class, so it can reach driver and database. It keeps uuid as a field, so every
         * re-run after a notification filters by the same value.
         */
        private inner class SelectAccountFioRequests<out T : Any>(
          val uuid: UUID,
          mapper: (SqlCursor) -> T
        ) : Query<T>(selectAccountFioRequests, mapper) {
      /**
       * Runs the query anew on each call, binding the uuid encoded by uuidAdapter to ?1. The
       * cursor it returns is read by the mapper given in the constructor.
       */
      override fun execute(): SqlCursor = driver.executeQuery(-1564902425,
          """
          |SELECT fio_request_id, uuid, payer_fio_address, payee_fio_address, payer_fio_public_key, payee_fio_public_key, content, deserialized_content, time_stamp, status
          |FROM FioRequestsSentBacking
          |WHERE uuid = (?1)
          """.trimMargin(), 1) {
        bindString(1, database.fioRequestsSentBackingAdapter.uuidAdapter.encode(uuid))
      }

      /**
       * Labels the query by its .sq file and query name, in the form used by the Query created in
       * selectFioRequests.
       */
      override fun toString(): String = "FioRequestsSentBacking.sq:selectAccountFioRequests"
    }
      }
