/*
 * Holds a product's redeem instructions as HTML, parcelable for passing between screens.
 */
package com.gallelin.giftbox.client.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductInfo(val redeemInstructionsHtml: String?) : Parcelable
