package com.gallelin.wallet.activity.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows an address. */
class AddressLabel(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
