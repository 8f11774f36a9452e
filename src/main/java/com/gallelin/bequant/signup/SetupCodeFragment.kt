/*
 * Shows the authenticator setup step for a TOTP enrollment. It reads the required otp argument and
 * splits its otpLink URI into a name and a secret, which it stores in the view model so the bound
 * layout can display them. It also draws the whole link as a QR code and lets the user copy either
 * value. The Next button passes the same otp, unchanged, to the following destination, and the
 * toolbar home arrow acts as Back.
 */
package com.gallelin.bequant.signup

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.gallelin.bequant.signup.viewmodel.SetupCodeViewModel
import com.gallelin.wallet.R
import com.gallelin.wallet.Utils
import com.gallelin.wallet.databinding.FragmentBequantSetupCodeBinding

class SetupCodeFragment : Fragment() {

    val viewModel: SetupCodeViewModel by viewModels()
    var binding: FragmentBequantSetupCodeBinding? = null
    val args: SetupCodeFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment gets no onOptionsItemSelected callbacks, so the home
        // arrow handled below would not be delivered here.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBequantSetupCodeBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            // With a lifecycle owner set, observable view-model values bound in the layout refresh
            // when they change, such as the name and secret assigned in onViewCreated.
            it.lifecycleOwner = this
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AppCompatActivity?)?.supportActionBar?.also {
            it.title = getString(R.string.bequant_page_title_setup_code)
            it.setHomeAsUpIndicator(resources.getDrawable(R.drawable.ic_bequant_arrow_back))
        }

        val uri = Uri.parse(args.otp.otpLink)
        viewModel.run {
            name.value = uri.pathSegments[0]
            secretCode.value = uri.getQueryParameter("secret")
        }

        binding?.qrCodeView?.setQrCode(args.otp.otpLink)
        binding?.nameCopy?.setOnClickListener {
            // Copies whatever the view model holds at click time, which may be null if the link
            // had no such part.
            Utils.setClipboardString(viewModel.name.value, requireContext())
            Toast.makeText(requireContext(), getString(R.string.s_copied_to_clipboard, "Name"),
                    Toast.LENGTH_SHORT).show()
        }
        binding?.secretCodeCopy?.setOnClickListener {
            Utils.setClipboardString(viewModel.secretCode.value, requireContext())
            Toast.makeText(requireContext(), getString(R.string.s_copied_to_clipboard, "Secret"),
                    Toast.LENGTH_SHORT).show()
        }
        binding?.next?.setOnClickListener {
            // The otp object is forwarded as received; this screen adds nothing to it.
            findNavController().navigate(SetupCodeFragmentDirections.actionNext(args.otp))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            activity?.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
