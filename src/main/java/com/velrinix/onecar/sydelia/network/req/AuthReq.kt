/*
 * Holds auth fields that are all nullable and default to zero, an empty string or null.
 */
package com.velrinix.onecar.sydelia.network.req

data class AuthReq(
    val authId: Long? = 0L,
    val city: String? = "",
    val cityCode: String? = "",
    val image: String? = "",
    val provinceCode: String? = "",
    val saleArea: Array<String>? = null,
    val saleAreaName: Array<String>? = null,
)
