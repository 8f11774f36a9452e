package com.mrd.bitlib.model

/** The kinds of Bitcoin address an account can receive on. */
enum class AddressType { P2PKH, P2SH_P2WPKH, P2WPKH }
