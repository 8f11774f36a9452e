/*
 * Shows the wallet's accounts grouped by kind and hands the user's choice back to the previous
 * screen. When the view is created, it reads the currency argument and picks the matching account
 * groups from the wallet manager. Each non-empty group becomes a header item followed by one item
 * per account, and the whole list goes to the adapter. A tap looks up the account by label, stores
 * an AccountData in the previous back stack entry's SavedStateHandle under ACCOUNT_KEY, then pops,
 * so the calling screen must read that key to get the result.
 */
package com.gallelin.bequant.receive

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.gallelin.bequant.receive.adapter.AccountAdapter
import com.gallelin.bequant.receive.adapter.AccountGroupItem
import com.gallelin.bequant.receive.adapter.AccountItem
import com.gallelin.bequant.receive.adapter.AccountListItem
import com.gallelin.wallet.MbwManager
import com.gallelin.wallet.R
import com.gallelin.wallet.activity.util.getBTCSingleAddressAccounts
import com.gallelin.wallet.activity.util.getSpendableBalance
import com.gallelin.wallet.databinding.FragmentBequantSelectAccountBinding
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.btc.bip44.getBTCBip44Accounts
import com.gallelin.wapi.wallet.eth.getEthAccounts
import kotlinx.parcelize.Parcelize

class SelectAccountFragment : Fragment(R.layout.fragment_bequant_select_account) {

    /**
     * Assigned in onCreateView and only read through safe calls.
     */
    var binding: FragmentBequantSelectAccountBinding? = null

    val adapter = AccountAdapter()

    val args: SelectAccountFragmentArgs by navArgs()

    companion object {
        // Key the calling screen reads from its SavedStateHandle to get the chosen AccountData.
        const val ACCOUNT_KEY = "chooseAccount"
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return FragmentBequantSelectAccountBinding.inflate(inflater, container, false)
                .also { binding = it }
                .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        generateAccountList()

        binding?.list?.adapter = adapter
    }

    private fun generateAccountList() {
        val data: MutableList<AccountListItem> = mutableListOf()

        val mbwManager = MbwManager.getInstance(requireContext())
        val walletManager = mbwManager.getWalletManager(false)

        // All three groups are fetched whatever the currency; the checks below decide which are
        // shown. Each Pair holds a string resource id for the group header and that group's
        // accounts.
        val btcSegwitHdAccounts = Pair(
          R.string.active_hd_accounts_name,
          walletManager!!.getBTCBip44Accounts()
        )

        val btcSegwitSingleAccounts = Pair(
          R.string.active_bitcoin_sa_group_name,
          walletManager.getBTCSingleAddressAccounts()
        )

        val ethDefaultAccount = Pair(
          R.string.eth_accounts_name,
          walletManager.getEthAccounts()
        )

        val accounts = arrayListOf<Pair<Int, List<WalletAccount<*>>>>()

        // Matching ignores case: "BTC" or "btc" selects both bitcoin groups, and "eth" selects the
        // ether group. Any other non-empty value adds nothing, so the list stays empty.
        if (args.currency?.lowercase() == "btc") {
            accounts.addAll(listOf(btcSegwitHdAccounts, btcSegwitSingleAccounts))
        }
        if (args.currency?.lowercase() == "eth") {
            accounts.addAll(listOf(ethDefaultAccount))
        }
        // no currency given: offer every account group
        if (args.currency.isNullOrEmpty()) {
            accounts.addAll(listOf(btcSegwitHdAccounts, btcSegwitSingleAccounts, ethDefaultAccount))
        }

        // A group with no accounts is skipped completely, header included.
        accounts.forEach { account ->
            if (account.second.isNotEmpty()) {
                val accountGroupName = getString(account.first)
                // The header shows the group's combined spendable balance, while each account row
                // below it shows that account's confirmed balance.
                val accountGroupTotal = getSpendableBalance(account.second)

                data.add(
                        AccountGroupItem(
                                true,
                                accountGroupName,
                                accountGroupTotal
                        )
                )

                val accountItems = account.second.map {
                    AccountItem(it.label, it.accountBalance.confirmed)
                }

                data.addAll(accountItems)
            }
        }

        adapter.submitList(data)

        adapter.setAccountClickListener {
            // Searches every shown group and takes the first account whose label equals the tapped
            // row's label; if none matches, AccountData gets a null label.
            val chosenAccount = accounts
                .map { it.second }
                .flatten()
                .find { account -> account.label == it.label }

            val accountData = AccountData(chosenAccount?.label)

            // The result is stored before popping so it is in place when the previous screen
            // resumes; if there is no previous entry, nothing is stored but the pop still runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(ACCOUNT_KEY, accountData)
            findNavController().popBackStack()
        }
    }

    /**
     * Parcelable so it can be kept in a SavedStateHandle.
     */
    @Parcelize
    data class AccountData(val label: String?): Parcelable
}
