/*
 * Inflates the sign-up layout and wires its binding to a SignUpViewModel scoped to this fragment.
 */
package com.gallelin.bequant.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.gallelin.bequant.signup.viewmodel.SignUpViewModel
import com.gallelin.wallet.databinding.FragmentBequantSignUpBinding

class SignUpFragment : Fragment() {
    val viewModel: SignUpViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBequantSignUpBinding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                // The view's lifecycle lets the binding follow LiveData changes and stop when the
                // view is destroyed.
                it.lifecycleOwner = viewLifecycleOwner
            }.root
}
