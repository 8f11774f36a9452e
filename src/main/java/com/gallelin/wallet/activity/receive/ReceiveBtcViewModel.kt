/*
 * Tracks the address type chosen on the receive screen and keeps the shown receiving address
 * matched to it. addressType overrides setValue, so every assignment also switches
 * receivingAddress to that type's address. defaultType starts as the account's default and can be
 * moved to the current choice.
 */
package com.gallelin.wallet.activity.receive

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.gallelin.wallet.R
import com.gallelin.wallet.Utils
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.mrd.bitlib.model.AddressType

/** Receiving bitcoin: one address per [AddressType] the account has; the chosen type decides the address. */
class ReceiveBtcViewModel(application: Application, account: WalletAccount<*>, private val addresses: Map<AddressType, Address>,
                          private var defaultType: AddressType, hasPrivateKey: Boolean) :
        ReceiveCoinsViewModel(application, account, addresses.getValue(defaultType), hasPrivateKey) {
    val addressType: MutableLiveData<AddressType> = object : MutableLiveData<AddressType>(defaultType) {
        override fun setValue(value: AddressType) {
            super.setValue(value)
            // A type with no entry in the map throws NoSuchElementException here.
            receivingAddress.value = addresses.getValue(value)
        }
    }
    val availableAddressTypesCount: Int get() = addresses.size

    fun getAccountDefaultAddressType() = defaultType

    fun setCurrentAddressTypeAsDefault() {
        defaultType = addressType.value!!
        // Assigning the same type again still runs the overridden setValue, so observers are
        // notified and the address is refreshed.
        addressType.value = defaultType
    }

    fun showAddressTypesInfo(activity: AppCompatActivity) =
            Utils.showSimpleMessageDialog(activity, activity.getString(R.string.address_types_info))
}
