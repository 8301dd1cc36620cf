/*
 * Holds three fixed code strings as compile-time constants shared across this package.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

object BusinessCodes {
    const val firstCode = "20240229142851619615"
    const val secondCode = "20240717150610377386"
    const val thirdCode = "20240717165430650987"
}
