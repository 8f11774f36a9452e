// Stand-in for the exchange service, an outside server: none is reached. It records each exchange it is asked to
// create and answers it with an id and a pay-in address of its own making.
package com.gallelin.wapi.network

import java.math.BigDecimal
import java.util.UUID

object ExchangeService {
    /** An exchange of [amount] of the coin [from] into the coin [to]; the coins sold are paid in to [payinAddress]. */
    data class Exchange(val id: String, val from: String, val to: String, val amount: BigDecimal, val payinAddress: String)

    @JvmField
    val requests = mutableListOf<Exchange>()

    fun createExchange(from: String, to: String, amount: BigDecimal) =
        Exchange(UUID.randomUUID().toString(), from, to, amount, "payin-${UUID.randomUUID()}").also { requests.add(it) }
}
