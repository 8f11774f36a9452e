package com.gallelin.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A pager inside scrolling content. */
class AutoHeightViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
