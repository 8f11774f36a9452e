package com.gallelin.wapi.wallet.erc20

import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/** An ERC-20 token account. */
class ERC20Account(
    override val id: UUID,
    override val label: String,
    override val coinType: CryptoCurrency,
    override val accountBalance: Balance,
    override val isArchived: Boolean
) : WalletAccount<Address>
