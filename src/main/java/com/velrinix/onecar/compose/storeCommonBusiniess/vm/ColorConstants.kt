/*
 * Integer codes for the color request type and the origin threshold.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.vm

object ColorConstants {
    const val DEFAULT_TYPE = 0
    const val OTHER_TYPE = 1
    const val DEFAULT_ORIGIN = 0
}
