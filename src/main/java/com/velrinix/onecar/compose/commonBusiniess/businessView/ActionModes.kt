/*
 * Int mode constants: none is zero, single is one, multiple is two.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object ActionModes {
    const val MODE_NONE = 0

    const val MODE_SINGLE = 1

    const val MODE_MULTIPLE = 2
}
