/*
 * Holds an integer car type, defaulting to 1, and an array of brand ids.
 */
package com.velrinix.onecar.sydelia.network.req

data class BatchAddEScooterBrandAuthReq(
    val carType: Int = 1,
    val brandIdList: Array<Long> = arrayOf(),
)
