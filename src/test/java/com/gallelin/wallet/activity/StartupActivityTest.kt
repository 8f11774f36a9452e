/*
 * Checks StartupActivity's data-binding setup and its start destination. It also checks how the Up
 * button and bar title follow navigation, and the errors bind gives for a root with a missing or
 * wrong tag. The field initializer builds a fresh activity for each test.
 */
package com.gallelin.wallet.activity

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.navigation.fragment.NavHostFragment
import com.gallelin.bequant.remote.client.models.TotpCreateResponse
import com.gallelin.bequant.signup.SetupCodeFragmentArgs
import com.gallelin.wallet.R
import com.gallelin.wallet.databinding.StartupActivityBinding
import com.gallelin.wallet.databinding.StartupActivityBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {
    private val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

    @Test
    fun showsStartupLayoutThroughItsBinding() {
        val binding = activity.binding
        assertTrue(binding is StartupActivityBindingImpl)
        // The binding root must be the single view in the content frame, and the included progress
        // layout and its status view must be the ones findViewById returns.
        assertSame(binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(binding.layoutProgress.root, activity.findViewById(R.id.layoutProgress))
        assertSame(binding.layoutProgress.status, activity.findViewById(R.id.status))
        // The progress overlay starts hidden, and no binding update is still pending after setup.
        assertEquals(View.GONE, binding.layoutProgress.root.visibility)
        assertFalse(binding.hasPendingBindings())
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        assertEquals(R.id.start, host.navController.currentDestination?.id)
    }

    @Test
    fun upShowsOffTheStartAndLeadsBackToItsTitle() {
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
        val bar = activity.supportActionBar!!
        // Up counts as shown exactly when DISPLAY_HOME_AS_UP is set in the bar's options.
        fun up() = bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0
        fun pressUp() = shadowOf(activity).clickMenuItem(android.R.id.home).also { shadowOf(getMainLooper()).idle() }
        assertFalse(up())
        nav.navigate(R.id.setupCodeFragment, SetupCodeFragmentArgs(TotpCreateResponse("otpauth://totp/a@example.com?secret=AB")).toBundle())
        shadowOf(getMainLooper()).idle()
        assertTrue(up())
        assertEquals(activity.getString(R.string.bequant_page_title_setup_code), bar.title)
        // Going back to start must clear Up and restore the app name as the title.
        pressUp()
        assertEquals(R.id.start, nav.currentDestination?.id)
        assertFalse(up())
        assertEquals(activity.getString(R.string.app_name), bar.title)
        // a screen that leaves Up to the host
        nav.navigate(R.id.signFragment)
        // Up shows right after navigate, with no looper idle.
        assertTrue(up())
        pressUp()
        assertEquals(R.id.start, nav.currentDestination?.id)
    }

    @Test
    fun bindingNeedsTheLayoutsRootTag() {
        val root = activity.binding.root
        // Without a tag, bind fails at once with a RuntimeException.
        root.tag = null
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { StartupActivityBinding.bind(root) }.message)
        // A tag from a different layout fails too, and the message names the expected layout and
        // the tag received.
        root.tag = "layout/startup_activity_progress_0"
        val e = assertThrows(IllegalArgumentException::class.java) { StartupActivityBinding.bind(root) }
        assertEquals("The tag for startup_activity is invalid. Received: layout/startup_activity_progress_0", e.message)
    }
}
