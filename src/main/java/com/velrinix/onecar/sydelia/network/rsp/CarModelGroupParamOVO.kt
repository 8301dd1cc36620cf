/*
 * One named, ordered group of car model parameters with an optional flag.
 */
package com.velrinix.onecar.sydelia.network.rsp

data class CarModelGroupParamOVO(
        val groupOrder: Int? = null,
        val name: String? = null,
        val optional: Boolean? = null,
        val paramDTOS: List<ParamDTOS>? = null
)
