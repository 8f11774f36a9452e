/*
 * Compares and hashes a digest by the contents of its bytes rather than by array identity, as map
 * keys and OutPoint's equality need.
 */
package com.mrd.bitlib.util

import java.io.Serializable

/** A SHA-256 digest, such as a transaction id; equal when the bytes are. */
class Sha256Hash(val bytes: ByteArray) : Serializable {
    override fun equals(other: Any?) = other is Sha256Hash && bytes.contentEquals(other.bytes)
    override fun hashCode() = bytes.contentHashCode()
}
