package com.gallelin.wallet.external.changelly2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import com.gallelin.wallet.databinding.FragmentChangelly2ExchangeBinding
import com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel
import java.math.BigDecimal

/** The exchange screen: what is sold from which account, what is bought into which, at which rate. */
class ExchangeFragment : Fragment() {
    val viewModel: ExchangeViewModel by ViewModelLazy(ExchangeViewModel::class,
        ExchangeFragmentViewModelStoreProducer(this), ExchangeFragmentViewModelFactoryProducer(this),
        ExchangeFragmentCreationExtrasProducer(null, this))
    lateinit var binding: FragmentChangelly2ExchangeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChangelly2ExchangeBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.sellValue.observe(viewLifecycleOwner, ExchangeFragmentSamObserver {
            binding.sellLayout.coinValue.text = (it as BigDecimal?)?.stripTrailingZeros()?.toPlainString()
        })
        viewModel.buyValue.observe(viewLifecycleOwner, ExchangeFragmentSamObserver {
            binding.buyLayout.coinValue.text = (it as BigDecimal?)?.stripTrailingZeros()?.toPlainString()
        })
        return binding.root
    }
}
