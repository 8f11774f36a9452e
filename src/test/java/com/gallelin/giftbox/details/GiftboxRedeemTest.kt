/*
 * Checks that the redeem-instructions screen renders its HTML text as styled text, reaching it
 * through the redeem action of both gift-card detail screens. The local helper navigates and idles
 * the looper so the fragment is attached, then returns its text view.
 */
package com.gallelin.giftbox.details

import android.graphics.Typeface
import android.os.Looper.getMainLooper
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.gallelin.giftbox.client.models.ProductInfo
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.StartupActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GiftboxRedeemTest {
    @Test
    fun showsFormattedInstructionsAndNothingForNone() {
        val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // the redeem action of either gift-card screen, taken from the start and from the redeem screen
        fun open(redeem: NavDirections): TextView {
            host.navController.navigate(redeem)
            shadowOf(getMainLooper()).idle()
            val fragment = host.childFragmentManager.primaryNavigationFragment as RedeemInstructionsFragment
            return fragment.requireView().findViewById(R.id.text)
        }
        // The HTML has one bold tag and one line break. The shown text must drop the tags, turn
        // the break into a newline, and keep a single bold StyleSpan over the first word.
        val text = open(GiftBoxDetailsFragmentDirections.actionRedeem(ProductInfo("<b>Scan</b> the code<br>at the till"))).text
        assertEquals("Scan the code\nat the till", text.toString())
        val bold = (text as Spanned).getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals("Scan", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString())
        // A null instructions value must leave the text empty rather than fail.
        assertEquals("", open(GiftBoxStoreDetailsFragmentDirections.actionRedeem(ProductInfo(null))).text.toString())
    }
}
