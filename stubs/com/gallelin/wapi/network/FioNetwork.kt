// Stand-in for the FIO chain: no node is reached. It records each funds request, and each payment recorded
// against a request, that it is sent, and takes them.
package com.gallelin.wapi.network

import fiofoundation.io.fiosdk.models.fionetworkprovider.FundsRequestContent
import java.math.BigInteger

object FioNetwork {
    /** What was sent: a new request when [requestId] is null, else the payment of that request. */
    data class Sent(val payerFioName: String, val payeeFioName: String, val content: FundsRequestContent,
                    val requestId: BigInteger? = null)

    @JvmField
    val sent = mutableListOf<Sent>()

    fun requestFunds(payerFioName: String, payeeFioName: String, content: FundsRequestContent) =
        sent.add(Sent(payerFioName, payeeFioName, content))

    fun recordPayment(requestId: BigInteger, payerFioName: String, payeeFioName: String, content: FundsRequestContent) =
        sent.add(Sent(payerFioName, payeeFioName, content, requestId))
}
