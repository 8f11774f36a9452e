package com.gallelin.wapi.wallet.fio

/** Where a FIO funds request stands. */
enum class FioRequestStatus { REQUESTED, REJECTED, SENT_TO_BLOCKCHAIN, CANCELLED }
