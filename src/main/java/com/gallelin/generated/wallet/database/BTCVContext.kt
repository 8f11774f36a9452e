/*
 * Holds one stored account row as a data class, with a nested Adapter grouping the SQLDelight
 * column adapters for its non-primitive fields.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.mrd.bitlib.crypto.BipDerivationType
import com.mrd.bitlib.model.AddressType
import com.gallelin.wapi.wallet.AccountIndexesContext
import java.util.UUID

/**
 * Every field after accountIndex is nullable, so a row may lack index contexts, discovery time,
 * type, sub-id or address type.
 */
data class BTCVContext(
  val uuid: UUID,
  val accountIndex: Int,
  val indexContexts: Map<BipDerivationType, AccountIndexesContext>?,
  val lastDiscovery: Long?,
  val accountType: Int?,
  val accountSubId: Int?,
  val addressType: AddressType?
) {
  /**
   * Each adapter converts one column between its Kotlin type and a String or Long; lastDiscovery
   * needs none because it is already a Long.
   */
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val accountIndexAdapter: ColumnAdapter<Int, Long>,
    public val indexContextsAdapter: ColumnAdapter<Map<BipDerivationType, AccountIndexesContext>,
        String>,
    public val accountTypeAdapter: ColumnAdapter<Int, Long>,
    public val accountSubIdAdapter: ColumnAdapter<Int, Long>,
    public val addressTypeAdapter: ColumnAdapter<AddressType, String>
  )
}
