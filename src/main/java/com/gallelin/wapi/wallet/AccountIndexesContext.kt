package com.gallelin.wapi.wallet

import java.io.Serializable

/** How far an HD account's external (receiving) and internal (change) address chains are in use. */
data class AccountIndexesContext(val lastExternalIndex: Int, val lastInternalIndex: Int) : Serializable
