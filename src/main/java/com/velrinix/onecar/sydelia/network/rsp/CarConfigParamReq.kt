/*
 * Requests one car model's configuration; searchSource defaults to USED_CAR (7).
 */
package com.velrinix.onecar.sydelia.network.rsp

data class CarConfigParamReq(
    val carModelId: Long,
    val searchSource: Int=CarConfigurationSource.USED_CAR,
    )
