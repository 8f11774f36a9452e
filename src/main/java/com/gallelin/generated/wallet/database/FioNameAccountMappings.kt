/*
 * Row for a table mapping a name, chain and token code to a public address, owned by an account
 * UUID.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter
import java.util.UUID

data class FioNameAccountMappings(
  val name: String,
  val pubAddress: String,
  val chainCode: String,
  val tokenCode: String,
  val accountUuid: UUID
) {
  class Adapter(
    val accountUuidAdapter: ColumnAdapter<UUID, String>
  )
}
