/*
 * Checks the payment protocol's Wire message classes: each message is encoded to bytes and parsed
 * back through one shared Wire instance, and must come back equal to the original. Fields left
 * unset must read back as the defaults that Wire.get supplies. A builder or a parse that lacks a
 * required field must throw an IllegalStateException that names that field. The shared outputs
 * list holds one Output with both amount and script, and one with only a script.
 */
package org.alrozo.protocols.payments

import com.squareup.wire.Message
import com.squareup.wire.Wire
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentProtocolTest {
    private val wire = Wire()
    /**
     * Parses the encoded bytes back as m's own class, asserts the copy equals m, and returns the
     * copy so callers can inspect its fields.
     */
    private fun <M : Message> roundTrip(m: M): M = wire.parseFrom(m.toByteArray(), m.javaClass).also { assertEquals(m, it) }
    /**
     * Each Int is truncated to a byte, so 0xa9 becomes the signed byte -87.
     */
    private fun bytes(vararg b: Int) = ByteString.of(*b.map(Int::toByte).toByteArray())
    private val outputs = listOf(Output(50000L, bytes(0x76, 0xa9)), Output.Builder().script(bytes(0x51)).build())

    @Test
    fun messagesEncodeAndDecodeBackEqual() {
        roundTrip(PaymentDetails("test", outputs, 1700000000L, 1700003600L, "for tea", "https://pay.example/p", bytes(9)))
        val payment = Payment(bytes(1, 2), listOf(bytes(3), bytes(4, 5)), outputs.take(1), "thanks")
        assertEquals(payment, roundTrip(PaymentACK(payment, "received")).payment)
        roundTrip(X509Certificates(listOf(bytes(0x30, 0x82), bytes(0x30, 0x01))))
    }

    @Test
    fun absentOptionalFieldsTakeTheirDefaults() {
        val details = roundTrip(PaymentDetails.Builder().time(5L).build())
        assertEquals(listOf("main", 0L, "", emptyList<Output>()), listOf(Wire.get(details.network, PaymentDetails.DEFAULT_NETWORK),
            Wire.get(details.expires, PaymentDetails.DEFAULT_EXPIRES), Wire.get(details.memo, PaymentDetails.DEFAULT_MEMO), details.outputs))
        assertEquals(0L, Wire.get(roundTrip(outputs[1]).amount, Output.DEFAULT_AMOUNT))
        assertEquals(emptyList<ByteString>(), roundTrip(Payment.Builder().build()).transactions)
    }

    @Test
    fun missingRequiredFieldsFailToBuild() {
        // Each pair names the required field left unset. The last case parses zero bytes, which
        // decode to an empty message that also lacks payment.
        listOf("time" to { PaymentDetails.Builder().memo("m").build() }, "script" to { Output.Builder().amount(1L).build() },
            "payment" to { PaymentACK.Builder().memo("m").build() }, "payment" to { wire.parseFrom(ByteArray(0), PaymentACK::class.java) })
            .forEach { (field, build) -> assertTrue(assertThrows(IllegalStateException::class.java) { build() }.message!!.contains(field)) }
    }
}
