/*
 * Holds one database row with FIO addresses, public keys and request content, plus a nested bundle
 * of SQLDelight column adapters for its non-string columns.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.gallelin.wapi.wallet.fio.FioRequestStatus
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

/**
 * Only deserialized_content and status may be null, and content keeps the raw string beside its
 * parsed form.
 */
public data class FioRequestsSentBacking(
  public val fio_request_id: BigInteger,
  public val uuid: UUID,
  public val payer_fio_address: String,
  public val payee_fio_address: String,
  public val payer_fio_public_key: String,
  public val payee_fio_public_key: String,
  public val content: String,
  public val deserialized_content: FundsRequestContent?,
  public val time_stamp: String,
  public val status: FioRequestStatus?,
) {
  /**
   * Each adapter converts its column's type to and from a stored String.
   */
  public class Adapter(
    public val fio_request_idAdapter: ColumnAdapter<BigInteger, String>,
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val deserialized_contentAdapter: ColumnAdapter<FundsRequestContent, String>,
    public val statusAdapter: ColumnAdapter<FioRequestStatus, String>,
  )
}
