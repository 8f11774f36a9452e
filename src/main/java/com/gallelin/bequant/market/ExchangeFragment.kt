/*
 * Recolours a form's texts to flag an amount the funds can't cover.
 */
package com.gallelin.bequant.market

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.gallelin.wallet.R

/** Colours the texts of [layout] red while [isRed] (funds too short), else in the usual colour. */
fun setRedTextColor(layout: ConstraintLayout, isRed: Boolean) {
    val color = ContextCompat.getColor(layout.context, if (isRed) R.color.bequant_red else R.color.bequant_text)
    // Only direct TextView children change; other views and texts nested deeper keep their colour.
    for (i in 0 until layout.childCount) (layout.getChildAt(i) as? TextView)?.setTextColor(color)
}
