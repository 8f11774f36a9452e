package com.mrd.bitlib.model

import com.mrd.bitlib.util.Sha256Hash
import java.io.Serializable

/** Output number [index] of transaction [txid]. */
data class OutPoint(val txid: Sha256Hash, val index: Int) : Serializable
