package com.gallelin.wapi.wallet.btc.single

import com.gallelin.wapi.wallet.Address
import com.gallelin.wapi.wallet.WalletAccount
import com.gallelin.wapi.wallet.coins.Balance
import com.gallelin.wapi.wallet.coins.CryptoCurrency
import java.util.UUID

/** A bitcoin account that receives on one address. */
class SingleAddressAccount(
    override val id: UUID,
    override val label: String,
    override val coinType: CryptoCurrency,
    override val accountBalance: Balance,
    override val isArchived: Boolean
) : WalletAccount<Address>
