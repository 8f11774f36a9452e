package com.gallelin.bequant.remote.client.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The server's answer to a TOTP set-up: an otpauth:// link holding the account name and secret. */
@Parcelize
data class TotpCreateResponse(val otpLink: String) : Parcelable
