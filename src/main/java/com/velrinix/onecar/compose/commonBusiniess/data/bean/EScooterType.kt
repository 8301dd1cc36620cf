/*
 * Integer codes that tell a motorbike apart from a scooter.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

object EScooterType {
    const val motorBike = 1
    const val eScooter = 2
}
