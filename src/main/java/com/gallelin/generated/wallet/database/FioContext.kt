/*
 * Holds one stored FIO account row, and its nested Adapter supplies converters between the row's
 * fields and their String or Long columns.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import com.gallelin.wapi.wallet.fio.FIODomain
import com.gallelin.wapi.wallet.fio.RegisteredFIOName
import java.math.BigInteger
import java.util.UUID

/**
 * Both list fields are nullable, while their adapters take non-null lists.
 */
data class FioContext(
  public val uuid: UUID,
  public val accountIndex: Int,
  public val accountType: Int,
  public val actionSequenceNumber: BigInteger,
  public val registeredFIONames: List<RegisteredFIOName>?,
  public val registeredFIODomains: List<FIODomain>?,
) {
  /**
   * Each adapter maps a field's Kotlin type to its column type, for example BigInteger to String.
   */
  public class Adapter(
    public val uuidAdapter: ColumnAdapter<UUID, String>,
    public val accountIndexAdapter: ColumnAdapter<Int, Long>,
    public val accountTypeAdapter: ColumnAdapter<Int, Long>,
    public val actionSequenceNumberAdapter: ColumnAdapter<BigInteger, String>,
    public val registeredFIONamesAdapter: ColumnAdapter<List<RegisteredFIOName>, String>,
    public val registeredFIODomainsAdapter: ColumnAdapter<List<FIODomain>, String>,
  )
}
