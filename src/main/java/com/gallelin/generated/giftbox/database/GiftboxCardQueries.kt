/*
 * Reads and writes GiftboxCard rows through a SQLDelight SqlDriver, and uses the
 * GiftboxCard.Adapter to turn activateBy and timestamp into strings on write and back into dates
 * on read. Updates, soft deletes and the redeem toggles pick a row by all four of clientOrderId,
 * code, deliveryUrl and pin. Deletion is a flag, and selectCards hides flagged rows. Every write
 * method notifies listeners keyed on the GiftboxCard table. isCardUpdated reports how many rows
 * the latest write on the connection changed, so it is only meaningful straight after one.
 */
package com.gallelin.generated.giftbox.database

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import java.util.Date

public class GiftboxCardQueries(
  driver: SqlDriver,
  private val GiftboxCardAdapter: GiftboxCard.Adapter
) : TransacterImpl(driver) {
  /**
   * Hands each cursor row to the caller's mapper. Columns 0, 7, 9, 10 and 12 are asserted
   * non-null, so a NULL there ends in a NullPointerException. activateBy and timestamp are decoded
   * only when present. The deleted column is neither selected nor passed on.
   */
  public fun <T : Any> selectCards(mapper: (
    clientOrderId: String,
    productCode: String?,
    productName: String?,
    productImg: String?,
    currencyCode: String?,
    amount: String?,
    expiryDate: String?,
    code: String,
    activateBy: Date?,
    deliveryUrl: String,
    pin: String,
    timestamp: Date?,
    redeemed: Boolean,
  ) -> T): Query<T> = Query(600_817_085, arrayOf("GiftboxCard"), driver, "GiftboxCard.sq",
      "selectCards",
      """
      |SELECT b.clientOrderId, b.productCode, b.productName, b.productImg, b.currencyCode, b.amount, b.expiryDate, b.code, b.activateBy, b.deliveryUrl, b.pin, b.timestamp, b.redeemed
      |FROM GiftboxCard AS b
      |WHERE b.deleted = 0
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7)!!,
      cursor.getString(8)?.let { GiftboxCardAdapter.activateByAdapter.decode(it) },
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getString(11)?.let { GiftboxCardAdapter.timestampAdapter.decode(it) },
      cursor.getBoolean(12)!!
    )
  }

  /**
   * Packs the thirteen selected columns into SelectCards in column order.
   */
  public fun selectCards(): Query<SelectCards> = selectCards { clientOrderId, productCode,
      productName, productImg, currencyCode, amount, expiryDate, code, activateBy, deliveryUrl, pin,
      timestamp, redeemed ->
    SelectCards(
      clientOrderId,
      productCode,
      productName,
      productImg,
      currencyCode,
      amount,
      expiryDate,
      code,
      activateBy,
      deliveryUrl,
      pin,
      timestamp,
      redeemed
    )
  }

  /**
   * SQLite changes() counts the rows modified by the most recent INSERT, UPDATE or DELETE on this
   * connection. For example, it gives 1 after updateCard matched one card and 0 when none matched.
   * No table is listed, so nothing re-runs it, and it must be executed right after the write.
   */
  public fun isCardUpdated(): ExecutableQuery<Long> = Query(-493_117_321, driver, "GiftboxCard.sq",
      "isCardUpdated", "SELECT changes()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * INSERT OR REPLACE overwrites a row that clashes on a unique key instead of failing. SQLite
   * replaces by deleting the old row and inserting a new one, so redeemed and deleted are not
   * carried over but get whatever the table gives omitted columns.
   */
  public fun insertCard(
    clientOrderId: String,
    productCode: String?,
    productName: String?,
    productImg: String?,
    currencyCode: String?,
    amount: String?,
    expiryDate: String?,
    code: String,
    activateBy: Date?,
    deliveryUrl: String,
    pin: String,
    timestamp: Date?,
  ) {
    driver.execute(-129_443_661, """
        |INSERT OR REPLACE INTO GiftboxCard(clientOrderId, productCode, productName, productImg, currencyCode, amount, expiryDate, code, activateBy, deliveryUrl, pin, timestamp)
        |VALUES (?, ?, ?, ?, ?, ?, ? , ? , ? , ? , ?, ?)
        """.trimMargin(), 12) {
          // Binder indexes are zero-based and follow placeholder order, so index 8 is the ninth
          // column, activateBy.
          bindString(0, clientOrderId)
          bindString(1, productCode)
          bindString(2, productName)
          bindString(3, productImg)
          bindString(4, currencyCode)
          bindString(5, amount)
          bindString(6, expiryDate)
          bindString(7, code)
          // A null date binds SQL NULL without calling the adapter, and a non-null one is stored
          // as the adapter's string.
          bindString(8, activateBy?.let { GiftboxCardAdapter.activateByAdapter.encode(it) })
          bindString(9, deliveryUrl)
          bindString(10, pin)
          bindString(11, timestamp?.let { GiftboxCardAdapter.timestampAdapter.encode(it) })
        }
    // Uses the same identifier as the execute call and names GiftboxCard, so queries registered on
    // that table, such as selectCards, are told to refresh.
    notifyQueries(-129_443_661) { emit ->
      emit("GiftboxCard")
    }
  }

  /**
   * The four matching values come last to follow placeholder order, and they are never changed. A
   * call matching no row changes nothing and raises no error. The WHERE clause ignores deleted, so
   * soft-deleted cards are updated too.
   */
  public fun updateCard(
    productCode: String?,
    productName: String?,
    productImg: String?,
    currencyCode: String?,
    amount: String?,
    expiryDate: String?,
    activateBy: Date?,
    timestamp: Date?,
    clientOrderId: String,
    code: String,
    deliveryUrl: String,
    pin: String,
  ) {
    driver.execute(-1_391_540_541, """
        |UPDATE GiftboxCard
        |SET productCode = (?), productName = (?), productImg= (?), currencyCode= (?), amount= (?), expiryDate= (?), activateBy= (?), timestamp= (?)
        |WHERE clientOrderId = (?) AND code = (?) AND deliveryUrl = (?) AND pin = (?)
        """.trimMargin(), 12) {
          bindString(0, productCode)
          bindString(1, productName)
          bindString(2, productImg)
          bindString(3, currencyCode)
          bindString(4, amount)
          bindString(5, expiryDate)
          bindString(6, activateBy?.let { GiftboxCardAdapter.activateByAdapter.encode(it) })
          bindString(7, timestamp?.let { GiftboxCardAdapter.timestampAdapter.encode(it) })
          bindString(8, clientOrderId)
          bindString(9, code)
          bindString(10, deliveryUrl)
          bindString(11, pin)
        }
    notifyQueries(-1_391_540_541) { emit ->
      emit("GiftboxCard")
    }
  }

  public fun deleteCard(
    clientOrderId: String,
    code: String,
    deliveryUrl: String,
    pin: String,
  ) {
    // Soft delete: the row stays with deleted = 1, which selectCards filters out, and its redeemed
    // value is kept.
    driver.execute(668_979_877, """
        |UPDATE GiftboxCard
        |SET deleted = 1
        |WHERE clientOrderId = (?) AND code = (?) AND deliveryUrl = (?) AND pin = (?)
        """.trimMargin(), 4) {
          bindString(0, clientOrderId)
          bindString(1, code)
          bindString(2, deliveryUrl)
          bindString(3, pin)
        }
    notifyQueries(668_979_877) { emit ->
      emit("GiftboxCard")
    }
  }

  public fun redeemCard(
    clientOrderId: String,
    code: String,
    deliveryUrl: String,
    pin: String,
  ) {
    // Sets only redeemed, which unredeemCard reverses. Neither toggle checks deleted, so a hidden
    // card can still change state.
    driver.execute(733_128_214, """
        |UPDATE GiftboxCard
        |SET redeemed = 1
        |WHERE clientOrderId = (?) AND code = (?) AND deliveryUrl = (?) AND pin = (?)
        """.trimMargin(), 4) {
          bindString(0, clientOrderId)
          bindString(1, code)
          bindString(2, deliveryUrl)
          bindString(3, pin)
        }
    notifyQueries(733_128_214) { emit ->
      emit("GiftboxCard")
    }
  }

  public fun unredeemCard(
    clientOrderId: String,
    code: String,
    deliveryUrl: String,
    pin: String,
  ) {
    driver.execute(-464_888_081, """
        |UPDATE GiftboxCard
        |SET redeemed = 0
        |WHERE clientOrderId = (?) AND code = (?) AND deliveryUrl = (?) AND pin = (?)
        """.trimMargin(), 4) {
          bindString(0, clientOrderId)
          bindString(1, code)
          bindString(2, deliveryUrl)
          bindString(3, pin)
        }
    notifyQueries(-464_888_081) { emit ->
      emit("GiftboxCard")
    }
  }

  public fun deleteAllCard() {
    // Removes every row, including soft-deleted ones. With no placeholders, the parameter count is
    // 0 and no binder is passed.
    driver.execute(-535_251_812, """DELETE FROM GiftboxCard""", 0)
    notifyQueries(-535_251_812) { emit ->
      emit("GiftboxCard")
    }
  }
}
