/*
 * Builds the sign screen's pager in code, not from a layout, and lets SignFragmentAdapter supply
 * its pages.
 */
package com.gallelin.bequant.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

/** The sign screen: its pager shows sign-up and sign-in. */
class SignFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ViewPager2(requireContext()).apply {
                // A generated id gives the pager the view id it needs for its state to be saved
                // and restored.
                id = View.generateViewId()
                adapter = SignFragmentAdapter(childFragmentManager, lifecycle)
            }
}
