/*
 * Drives the exchange screen. It inflates the layout, binds ExchangeViewModel, seeds it with the
 * active accounts and their rates, and wires a keypad and buttons. Keypad presses rebuild the sell
 * text and pass it through type, which updates sellValue; observers on sellValue and buyValue
 * write the trimmed amounts back into the two coin fields. The exchange button requests an
 * exchange off the main thread and hands its pay-in as an outgoing transaction to showBroadcastTx.
 */
package com.gallelin.wallet.external.changelly2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.activity.send.model.SendCoinsModel
import com.gallelin.wallet.databinding.FragmentChangelly2ExchangeBinding
import com.gallelin.wallet.external.changelly2.viewmodel.ExchangeViewModel
import com.gallelin.wapi.network.ExchangeService
import com.gallelin.wapi.wallet.coins.Value
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
            // 1.500 shows as 1.5 and 1E+2 as 100; a null value clears the field.
            binding.sellLayout.coinValue.text = (it as BigDecimal?)?.stripTrailingZeros()?.toPlainString()
        })
        viewModel.buyValue.observe(viewLifecycleOwner, ExchangeFragmentSamObserver {
            binding.buyLayout.coinValue.text = (it as BigDecimal?)?.stripTrailingZeros()?.toPlainString()
        })
        val mbwManager = MbwManager.getInstance(requireContext())
        val accounts = mbwManager.getWalletManager(false).getAllActiveAccounts()
        // Coins without a rate are left out of the map, so their fiat and rate values stay null.
        viewModel.fiatRates.value = accounts.mapNotNull { a -> mbwManager.getRate(a.coinType.symbol)?.let { a.coinType to it } }.toMap()
        viewModel.fromAccount.value = accounts.firstOrNull()
        // The first account of a different coin than fromAccount, or null when every account
        // shares one coin or there are none.
        viewModel.toAccount.value = accounts.firstOrNull { it.coinType != viewModel.fromAccount.value?.coinType }
        binding.layoutValueKeyboard.run {
            // Each key appends its label to the current text, and type drops the result if it no
            // longer parses, such as a second dot.
            listOf(btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnDot).forEach { key ->
                key.setOnClickListener { type(binding.sellLayout.coinValue.text.toString() + key.text) }
            }
            btnBackspace.setOnClickListener { type(binding.sellLayout.coinValue.text.toString().dropLast(1)) }
            btnMax.setOnClickListener { viewModel.sellValue.value = viewModel.sendable()?.toPlainString()?.toBigDecimal() }
        }
        binding.swapAccount.setOnClickListener {
            val from = viewModel.fromAccount.value
            viewModel.fromAccount.value = viewModel.toAccount.value
            viewModel.toAccount.value = from
        }
        binding.exchangeButton.setOnClickListener { exchange() }
        return binding.root
    }

    /** Shows [text] as the amount to sell, unless it is no amount. */
    private fun type(text: String) {
        // Empty text passes and clears sellValue to null; "1." passes because it parses as 1.
        if (text.isNotEmpty() && text.toBigDecimalOrNull() == null) return
        viewModel.sellValue.value = text.toBigDecimalOrNull()
        // Set after sellValue, whose observer has just shown the trimmed form, so the raw text
        // wins and a trailing dot or zero survives while typing.
        binding.sellLayout.coinValue.text = text
    }

    /** Asks the exchange service for the exchange, then sends the amount to its pay-in address. */
    private fun exchange() {
        val from = viewModel.fromAccount.value!!
        val sell = viewModel.sellValue.value!!
        val to = viewModel.toAccount.value!!
        lifecycleScope.launch {
            // The loader runs as a separate coroutine and is cancelled as soon as the request
            // returns.
            val loader = lifecycleScope.launch { showLoaderAfterDelay() }
            val exchange = withContext(Dispatchers.IO) {
                ExchangeService.createExchange(from.coinType.symbol, to.coinType.symbol, sell)
            }
            loader.cancel()
            // Converts to base units: with unitExponent 8, 0.5 becomes 50000000; toBigInteger
            // drops any digits beyond the exponent.
            val amount = Value(from.coinType, sell.movePointRight(from.coinType.unitExponent).toBigInteger())
            showBroadcastTx(exchange.id, from, SendCoinsModel.OutgoingTx(exchange.payinAddress, amount, null, null))
        }
    }
}
