package com.gallelin.wallet.activity.send.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An input field of the send screens. */
class CustomEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
