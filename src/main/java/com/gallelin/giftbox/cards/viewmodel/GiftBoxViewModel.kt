/*
 * Holds the countries chosen as a store filter and exposes them as one comma-joined line of names.
 */
package com.gallelin.giftbox.cards.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.gallelin.bequant.kyc.inputPhone.coutrySelector.CountryModel

class GiftBoxViewModel : ViewModel() {
    /** The countries the stores are filtered by. */
    val countries = MutableLiveData<List<CountryModel>>()
    /**
     * Countries named A and B give "A, B"; an empty list gives no names at all.
     */
    private val countriesText = countries.map { list -> list.joinToString(", ") { it.name } }

    fun currentCountries(): LiveData<String> = countriesText
}
