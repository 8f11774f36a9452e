package com.mrd.bitlib.crypto

/** The BIP standard an HD account derives its keys by. */
enum class BipDerivationType { BIP44, BIP49, BIP84 }
