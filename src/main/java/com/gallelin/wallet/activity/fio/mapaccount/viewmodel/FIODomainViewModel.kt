/*
 * Exposes a FIO domain and its account for binding. Date text and the expiry check are delegated
 * to the shared FioDates helpers.
 */
package com.gallelin.wallet.activity.fio.mapaccount.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.FioAccount
import java.util.Date

/** A FIO domain of [fioAccount]. */
class FIODomainViewModel : ViewModel() {
    val fioAccount = MutableLiveData<FioAccount>()
    val fioDomain = MutableLiveData<FIODomain>()

    fun dateToString(date: Date?) = formatDate(date)

    fun isExpired(date: Date?) = expired(date)
}
