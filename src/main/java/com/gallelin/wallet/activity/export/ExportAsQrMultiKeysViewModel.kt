/*
 * Picks the shown key from two parallel lists indexed by key, one public and one private. Clicking
 * a toggle moves key and refreshes the text at once. Switching back to public data resets key to
 * defaultKey, while switching to private data keeps the current key.
 */
package com.gallelin.wallet.activity.export

import android.app.Application

/**
 * Export of a bitcoin account with one key per address type (toggles 1, 2, 3 = P2PKH, P2SH_P2WPKH, P2WPKH).
 * [defaultKey] is the toggle the screen's layout checks at the start and on each choice of public data (X, 0, on the
 * HD screen; Y, 1, on the single-address one); a choice of private data keeps the checked toggle. So the key shown
 * follows the checked toggle.
 */
class ExportAsQrMultiKeysViewModel(application: Application, private val publicKeys: List<String>,
                                   private val privateKeys: List<String>?, private val defaultKey: Int) :
        ExportAsQrViewModel(application, publicKeys[defaultKey], privateKeys?.get(defaultKey)) {
    private var key = defaultKey

    /**
     * Gives null when private data is chosen and there are no private keys.
     */
    override fun data(privateDataSelected: Boolean) = (if (privateDataSelected) privateKeys else publicKeys)?.get(key)

    override fun updateData(privateDataSelected: Boolean) {
        if (!privateDataSelected) key = defaultKey
        super.updateData(privateDataSelected)
    }

    fun onToggleClicked(toggle: Int) {
        // Toggles count from 1: toggle 3 gives index 2, the P2WPKH entry.
        key = toggle - 1
        accountDataString.value = data(isPrivateDataSelected.value == true)
    }
}
