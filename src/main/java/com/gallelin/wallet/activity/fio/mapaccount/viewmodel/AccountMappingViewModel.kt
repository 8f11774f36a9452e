package com.gallelin.wallet.activity.fio.mapaccount.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gallelin.wapi.wallet.fio.FioAccount
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.util.Date

/** A FIO name of [fioAccount] and the accounts it is to be connected to. */
class AccountMappingViewModel : ViewModel() {
    val fioAccount = MutableLiveData<FioAccount>()
    val fioName = MutableLiveData<RegisteredFIOName>()
    val acknowledge = MutableLiveData(false)
    val fewTransactionsLeft: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(fioName) { value = it != null && it.bundledTxsNum < FEW_TRANSACTIONS }
    }

    fun soonExpiring() = expiresSoon(fioName.value?.expireDate)

    fun dateToString(date: Date?) = formatDate(date)

    fun intToString(value: Int) = value.toString()

    companion object {
        /** Below this many free transactions the count shows in red. */
        const val FEW_TRANSACTIONS = 10
    }
}
