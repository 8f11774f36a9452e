package com.gallelin.wallet.activity.util

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Shows an amount whose currency the user can toggle. */
open class ToggleableCurrencyButton(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
