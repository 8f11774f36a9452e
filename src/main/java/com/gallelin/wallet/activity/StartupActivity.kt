package com.gallelin.wallet.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.databinding.StartupActivityBinding

class StartupActivity : AppCompatActivity() {
    lateinit var binding: StartupActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MbwManager.getInstance(this)
        binding = DataBindingUtil.setContentView(this, R.layout.startup_activity)
    }
}
