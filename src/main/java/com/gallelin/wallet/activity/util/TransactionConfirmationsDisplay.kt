package com.gallelin.wallet.activity.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows how far a transaction is confirmed. */
class TransactionConfirmationsDisplay(context: Context, attrs: AttributeSet?) : View(context, attrs)
