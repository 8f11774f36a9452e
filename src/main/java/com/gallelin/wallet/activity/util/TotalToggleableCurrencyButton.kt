package com.gallelin.wallet.activity.util

import android.content.Context
import android.util.AttributeSet

/** The toggleable amount of a total. */
class TotalToggleableCurrencyButton(context: Context, attrs: AttributeSet?) : ToggleableCurrencyButton(context, attrs)
