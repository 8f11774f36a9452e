/*
 * Holds one stored row of a received funds request, keeping the raw content string beside its
 * parsed, nullable FundsRequestContent.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger
import java.util.UUID

data class FioRequestsReceivedBacking(
  val fio_request_id: BigInteger,
  val uuid: UUID,
  val payer_fio_address: String,
  val payee_fio_address: String,
  val payer_fio_public_key: String,
  val payee_fio_public_key: String,
  val content: String,
  val deserialized_content: FundsRequestContent?,
  val time_stamp: String
) {
    /**
     * Carries the ColumnAdapters that map the BigInteger request id, the UUID and the parsed
     * content to stored Strings and back.
     */
    class Adapter(
        val fio_request_idAdapter: ColumnAdapter<BigInteger, String>,
        val uuidAdapter: ColumnAdapter<UUID, String>,
        val deserialized_contentAdapter: ColumnAdapter<FundsRequestContent, String>
    )
}
