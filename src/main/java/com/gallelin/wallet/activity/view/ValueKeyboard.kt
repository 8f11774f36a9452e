package com.gallelin.wallet.activity.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** Holds the keys for entering an amount. */
class ValueKeyboard(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
