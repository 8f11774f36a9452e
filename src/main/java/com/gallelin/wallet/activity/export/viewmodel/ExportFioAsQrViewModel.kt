/*
 * Selects the private key in init, so the screen opens on the private data, covered by the red
 * warning until it is accepted.
 */
package com.gallelin.wallet.activity.export.viewmodel

import android.app.Application
import com.gallelin.wallet.activity.export.ExportAsQrViewModel

/** Export of a FIO account's private key (behind the warning), with its public key beside it. */
class ExportFioAsQrViewModel(application: Application, publicKey: String, privateKey: String) :
        ExportAsQrViewModel(application, publicKey, privateKey) {
    init {
        updateData(true)
    }
}
