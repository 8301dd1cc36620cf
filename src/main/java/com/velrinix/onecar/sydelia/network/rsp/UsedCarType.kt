/*
 * Integer codes for car categories, numbered one through six with no gaps.
 */
package com.velrinix.onecar.sydelia.network.rsp

object UsedCarType {
    const val USED_CAR = 1
    const val NEW_ENERGY_CAR = 2
    const val BALANCE_CAR = 3
    const val MVP_CAR = 4
    const val COMMERICAL_CAR = 5
    const val QUASI_CAR = 6
}
