package com.gallelin.wallet.activity.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** A round icon button. */
class RoundButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs)
