package com.gallelin.wallet.activity.fio.mapaccount.viewmodel

import androidx.lifecycle.ViewModel

/** The confirmation of connecting accounts' public addresses to a FIO name. */
class FIOMapPubAddressViewModel : ViewModel()
