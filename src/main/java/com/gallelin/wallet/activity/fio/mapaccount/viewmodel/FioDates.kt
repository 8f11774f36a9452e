/*
 * Date helpers shared by the FIO view models. A null date gives empty text, counts as not expired
 * and counts as not expiring soon.
 */
package com.gallelin.wallet.activity.fio.mapaccount.viewmodel

import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/** How long before its expiry a FIO name counts as expiring soon. */
private val SOON = TimeUnit.DAYS.toMillis(30)

internal fun formatDate(date: Date?): String =
    date?.let { DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(it) } ?: ""

internal fun expired(date: Date?) = date != null && date.time < System.currentTimeMillis()

/**
 * An already-past date gives a negative difference, so it also counts as expiring soon.
 */
internal fun expiresSoon(date: Date?) = date != null && date.time - System.currentTimeMillis() < SOON
