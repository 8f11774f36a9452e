/*
 * Keeps the exported text in LiveData that the layout binds to. updateData switches between public
 * and private data and decides whether the warning covers it. After acceptWarning, later switches
 * to private data show no warning for the life of this view model. Copy and share act on whatever
 * accountDataString currently holds.
 */
package com.gallelin.wallet.activity.export

import android.app.Application
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.gallelin.wallet.R
import com.gallelin.wallet.Utils

/**
 * Shows an account's public data or, when it has some, its private data, as text and QR code. Private data
 * stays behind a red warning until the user accepts it (long press).
 */
open class ExportAsQrViewModel(application: Application, private val publicData: String, private val privateData: String?) :
        AndroidViewModel(application) {
    val accountDataString = MutableLiveData(publicData)
    val isPrivateDataSelected = MutableLiveData(false)
    val showRedWarning = MutableLiveData(false)
    /**
     * Plain field rather than LiveData because it only gates showRedWarning. It is never reset
     * once set.
     */
    private var warningAccepted = false

    fun hasPrivateData() = privateData != null

    /**
     * Open so a subclass can choose among several keys. updateData always reads through it.
     */
    protected open fun data(privateDataSelected: Boolean) = if (privateDataSelected) privateData else publicData

    open fun updateData(privateDataSelected: Boolean) {
        isPrivateDataSelected.value = privateDataSelected
        showRedWarning.value = privateDataSelected && !warningAccepted
        accountDataString.value = data(privateDataSelected)
    }

    /**
     * Returns true so it can serve as a long-click handler that consumes the press.
     */
    fun acceptWarning(): Boolean {
        warningAccepted = true
        showRedWarning.value = false
        return true
    }

    /** The data in groups of four characters. */
    fun getReadableData(data: String?) = data.orEmpty().chunked(4).joinToString(" ")

    fun exportDataToClipboard(activity: AppCompatActivity) {
        Utils.setClipboardString(accountDataString.value, activity)
        Toast.makeText(activity, R.string.receive_copied, Toast.LENGTH_SHORT).show()
    }

    fun shareData(activity: AppCompatActivity) {
        // A chooser with a null title lets the user pick any app that accepts plain text.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, accountDataString.value)
        activity.startActivity(Intent.createChooser(send, null))
    }
}
