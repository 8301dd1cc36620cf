/*
 * Long action id constants: zero stands for none, then one, two and three.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object ActionIds {
    const val NONE_ID = 0L

    const val FIRST_ID = 1L
    const val SECOND_ID = 2L
    const val THIRD_ID = 3L
}
