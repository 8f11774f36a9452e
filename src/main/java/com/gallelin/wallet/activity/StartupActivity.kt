/*
 * Hosts the navigation graph in R.id.nav_host and ties the action bar's Up arrow to it. onCreate
 * inflates the layout, creates the MbwManager singleton so its databases are open before any
 * screen uses them, and hides the progress overlay. It then keeps the Up arrow and the title in
 * step with each destination change.
 */
package com.gallelin.wallet.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.databinding.StartupActivityBinding

class StartupActivity : AppCompatActivity() {
    lateinit var binding: StartupActivityBinding
    /**
     * Lazy because the host fragment exists only after setContentView in onCreate has added it.
     * Reading nav earlier would find no fragment and fail the cast.
     */
    private val nav by lazy { (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.startup_activity)
        MbwManager.getInstance(this)
        binding.layoutProgress.root.visibility = View.GONE
        // Up on every screen but the start, which shows the app's title again
        nav.addOnDestinationChangedListener { _, destination, _ ->
            supportActionBar?.setDisplayHomeAsUpEnabled(destination.id != R.id.start)
            if (destination.id == R.id.start) supportActionBar?.setTitle(R.string.app_name)
        }
    }

    // Screens that do not handle Up themselves go back through the host
    override fun onSupportNavigateUp() = nav.navigateUp() || super.onSupportNavigateUp()
}
