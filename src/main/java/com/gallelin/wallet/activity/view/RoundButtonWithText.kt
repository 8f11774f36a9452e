package com.gallelin.wallet.activity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A round button with a caption. */
class RoundButtonWithText(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
