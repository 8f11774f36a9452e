/*
 * Parses payment text into an address with an optional amount and label, accepting both a
 * scheme-prefixed link and a bare address.
 */
package com.gallelin.wapi.content

import java.math.BigDecimal

/** A payment link such as "bitcoin:ADDRESS?amount=0.1&label=Shop": an address, with an optional amount and label. */
class AssetUri(val address: String, val amount: BigDecimal?, val label: String?) {
    companion object {
        /** The link in [text], or null when it is not one (a bare address counts as one). */
        fun parse(text: String?): AssetUri? {
            // substringAfter returns the whole text when there is no colon, which is how a bare
            // address passes.
            val body = text?.trim()?.substringAfter(':') ?: return null
            val address = body.substringBefore('?')
            if (address.isEmpty() || address.any { !it.isLetterOrDigit() }) return null
            // A repeated key keeps its last value, and an unparsable amount becomes null instead
            // of rejecting the link.
            val params = body.substringAfter('?', "").split('&').map { it.substringBefore('=') to it.substringAfter('=', "") }.toMap()
            return AssetUri(address, params["amount"]?.toBigDecimalOrNull(), params["label"])
        }
    }
}
