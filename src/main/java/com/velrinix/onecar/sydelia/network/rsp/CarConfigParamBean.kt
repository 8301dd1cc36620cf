/*
 * Response for one car model: its grouped configuration parameters, name, guide price and image,
 * all nullable.
 */
package com.velrinix.onecar.sydelia.network.rsp

data class CarConfigParamBean(
    val carModelGroupParamOVOList: List<CarModelGroupParamOVO>? = null,
    val carModelId: Long? = null,
    val carModelName: String? = null,
    val guidePrice: Long? = null,
    val image: String? = null,
)
