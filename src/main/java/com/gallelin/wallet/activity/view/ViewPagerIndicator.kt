package com.gallelin.wallet.activity.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Marks the current page of a pager. */
class ViewPagerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs)
