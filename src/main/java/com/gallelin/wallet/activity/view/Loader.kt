/*
 * Adds or removes a single tagged loading overlay on a fragment's root, which must be a ViewGroup
 * and must already exist for requireView.
 */
package com.gallelin.wallet.activity.view

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gallelin.wallet.databinding.LayoutBequantLoadingBinding

/**
 * This tag is how the next call finds the overlay again.
 */
private const val LOADER = "loader"

/** Shows a loading overlay over [fragment]'s view, or takes it away. */
fun loader(fragment: Fragment, show: Boolean) {
    val root = fragment.requireView() as ViewGroup
    // Removing first keeps at most one overlay, even if show is true twice in a row.
    root.findViewWithTag<View>(LOADER)?.let(root::removeView)
    if (show) {
        LayoutBequantLoadingBinding.inflate(fragment.layoutInflater, root, true).root.tag = LOADER
    }
}
