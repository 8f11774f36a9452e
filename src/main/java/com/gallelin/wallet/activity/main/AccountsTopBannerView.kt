package com.gallelin.wallet.activity.main

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The banner above the accounts list. */
class AccountsTopBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
