/*
 * Declares two modes, LIST and NEED_FIO_NAME_MAPPING.
 */
package com.gallelin.wallet.activity.fio.mapaccount

enum class Mode {
    LIST,
    NEED_FIO_NAME_MAPPING
}
