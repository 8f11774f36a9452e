/*
 * Holds the main screen's address card as LiveData: the account label, the current address and its
 * path, the account's registered FIO names, and a sync-error flag that starts false. The FIO names
 * are read once, when the view model is built, from the shared wallet manager. A tap on the QR
 * code copies the address, and subclasses may change that tap.
 */
package com.gallelin.wallet.activity.main.address

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.Utils
import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.fio.RegisteredFIOName

/** The address card of the main screen: [account]'s label, its receiving address and that address's derivation path. */
open class AddressFragmentViewModel(application: Application, val account: WalletAccount<*>, address: Address, path: String?) :
        AndroidViewModel(application) {
    val accountLabel = MutableLiveData<Spanned>(SpannableString(account.label))
    val address = MutableLiveData(address)
    val addressPath = MutableLiveData(path)
    val registeredFIONames = MutableLiveData<List<RegisteredFIOName>>(MbwManager.getInstance(application).getWalletManager(false).getFioNames(account))
    val isSyncError = MutableLiveData(false)

    /**
     * Reads account.label on each call, not accountLabel's current value.
     */
    fun isLabelNullOrEmpty() = account.label.isEmpty()

    /** A tap on the QR code copies the address. */
    open fun qrClickReaction(activity: FragmentActivity) {
        // The copied text is the Address's toString.
        Utils.setClipboardString(address.value.toString(), activity)
        Toast.makeText(activity, R.string.receive_copied, Toast.LENGTH_SHORT).show()
    }
}
