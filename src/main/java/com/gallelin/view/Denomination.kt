/*
 * Lists the units amounts can be shown in; UNIT is the only one.
 */
package com.gallelin.view

/** The unit an amount is shown in. */
enum class Denomination {
    UNIT
}
