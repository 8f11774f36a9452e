package com.gallelin.bequant.kyc.verticalStepper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The circle of a vertical stepper item. */
class VerticalStepperItemCircleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
