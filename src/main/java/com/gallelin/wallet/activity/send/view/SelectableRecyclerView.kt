package com.gallelin.wallet.activity.send.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list whose items can be selected. */
class SelectableRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
