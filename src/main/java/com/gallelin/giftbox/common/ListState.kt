package com.gallelin.giftbox.common

/** What a list screen shows besides its items: NOT_FOUND when a search found nothing. */
enum class ListState { NOT_FOUND }
