/*
 * Formats an address for two-line display; an odd length puts the extra character on the first
 * line, so 5 characters split as 3 and 2.
 */
package com.gallelin.wapi.wallet

object AddressUtils {
    /** The address split in two lines of (nearly) equal length; empty for no address. */
    @JvmStatic
    fun toDoubleLineString(address: String?): String {
        val text = address.orEmpty()
        val half = (text.length + 1) / 2
        return if (text.isEmpty()) text else text.substring(0, half) + "\n" + text.substring(half)
    }
}
