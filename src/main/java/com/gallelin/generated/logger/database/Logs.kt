/*
 * One log entry: its time in milliseconds, its level and its message.
 */
package com.gallelin.generated.logger.database

public data class Logs(
  public val dateMillis: Long,
  public val level: String,
  public val message: String,
)
