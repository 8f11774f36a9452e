/*
 * Cycles a bitcoin account's address card through its address types. show sets the current type,
 * its address and path, and the labels for this type and the next one. Each tap on the QR code
 * moves to the next type in the map's key order, wrapping at the end, instead of copying the
 * address.
 */
package com.gallelin.wallet.activity.main.address

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.gallelin.wallet.R
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.mrd.bitlib.model.AddressType

/** The address card of a bitcoin account: a tap on the QR code shows the address of the next type. */
class AddressFragmentBtcModel(application: Application, account: WalletAccount<*>, private val addresses: Map<AddressType, Address>,
                              private val paths: Map<AddressType, String>, private var type: AddressType) :
        AddressFragmentViewModel(application, account, addresses.getValue(type), paths[type]) {
    val typeLabel = MutableLiveData<String>()
    val nextTypeLabel = MutableLiveData<String>()

    init {
        show(type)
    }

    override fun qrClickReaction(activity: FragmentActivity) = show(next())

    /**
     * With keys [P2PKH, P2WPKH] and type P2WPKH, index 1 + 1 wraps to 0, which gives P2PKH.
     */
    private fun next() = addresses.keys.toList().let { it[(it.indexOf(type) + 1) % it.size] }

    private fun show(type: AddressType) {
        this.type = type
        address.value = addresses.getValue(type)
        addressPath.value = paths[type]
        val names = getApplication<Application>().resources.getStringArray(R.array.address_type_names)
        // The string array is indexed by enum ordinal, so its names must follow AddressType's
        // declaration order.
        typeLabel.value = names[type.ordinal]
        // A single type has no next one to offer, so the hint is empty.
        nextTypeLabel.value = if (addresses.size > 1) getApplication<Application>().getString(R.string.tap_for_next_type, names[next().ordinal]) else ""
    }
}
