package com.gallelin.wallet.activity.rmc.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows the accrued profit. */
class ProfitMeterView(context: Context, attrs: AttributeSet?) : View(context, attrs)
