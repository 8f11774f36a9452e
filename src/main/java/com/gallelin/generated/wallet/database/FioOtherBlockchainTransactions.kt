/*
 * Holds one stored row of other-blockchain transaction data, keeping the raw content string beside
 * its parsed, nullable RecordObtDataContent.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import fiofoundation.io.fiosdk.models.fionetworkprovider.RecordObtDataContent
import java.math.BigInteger

data class FioOtherBlockchainTransactions(
  val obtId: String,
  val fioRequestId: BigInteger,
  val payerFioAddress: String,
  val payeeFioAddress: String,
  val payerFioPublicKey: String,
  val payeeFioPublicKey: String,
  val content: String,
  val status: String,
  val time_stamp: String,
  val deserializedContent: RecordObtDataContent?
) {
    /**
     * Carries the ColumnAdapters that turn the BigInteger request id and the parsed content into
     * stored Strings and back.
     */
    class Adapter(
        val fioRequestIdAdapter: ColumnAdapter<BigInteger, String>,
        val deserializedContentAdapter: ColumnAdapter<RecordObtDataContent, String>
    )
}
