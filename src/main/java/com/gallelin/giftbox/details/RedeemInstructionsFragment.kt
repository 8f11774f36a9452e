/*
 * Shows a product's redemption instructions by rendering redeemInstructionsHtml from HTML into the
 * layout's text view. A null value is shown as empty text.
 */
package com.gallelin.giftbox.details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.gallelin.wallet.R

class RedeemInstructionsFragment : Fragment(R.layout.fragment_giftbox_redeem) {
    /**
     * The args are built lazily from the fragment's arguments on first use.
     */
    private val args: RedeemInstructionsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.text).text =
            HtmlCompat.fromHtml(args.product.redeemInstructionsHtml ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

    }
}
