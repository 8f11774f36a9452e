/*
 * Shows the sign-in layout by inflating its binding without attaching it to the container, which
 * the fragment manager does.
 */
package com.gallelin.bequant.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gallelin.wallet.databinding.FragmentBequantSignInBinding

class SignInFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBequantSignInBinding.inflate(inflater, container, false).root
}
