package com.gallelin.wallet.activity

import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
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

@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {
    private val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

    @Test
    fun showsStartupLayoutThroughItsBinding() {
        val binding = activity.binding
        assertTrue(binding is StartupActivityBindingImpl)
        assertSame(binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(binding.layoutProgress.root, activity.findViewById(R.id.layoutProgress))
        assertSame(binding.layoutProgress.status, activity.findViewById(R.id.status))
        assertFalse(binding.hasPendingBindings())
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        assertEquals(R.id.start, host.navController.currentDestination?.id)
    }

    @Test
    fun bindingNeedsTheLayoutsRootTag() {
        val root = activity.binding.root
        root.tag = null
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { StartupActivityBinding.bind(root) }.message)
        root.tag = "layout/startup_activity_progress_0"
        val e = assertThrows(IllegalArgumentException::class.java) { StartupActivityBinding.bind(root) }
        assertEquals("The tag for startup_activity is invalid. Received: layout/startup_activity_progress_0", e.message)
    }
}
