package com.gallelin.bequant.kyc.inputPhone.coutrySelector

/** A country: its [name] and its telephone calling [code]. */
data class CountryModel(val name: String, val code: Int)
