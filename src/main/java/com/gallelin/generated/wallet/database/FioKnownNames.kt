/*
 * Row type for FioKnownNames, whose single FioName column its adapter stores as a string.
 */
package com.gallelin.generated.wallet.database

import app.cash.sqldelight.ColumnAdapter

import com.gallelin.wapi.wallet.fio.FioName

public data class FioKnownNames(
  public val name: FioName,
) {
  public class Adapter(
    public val nameAdapter: ColumnAdapter<FioName, String>,
  )
}
