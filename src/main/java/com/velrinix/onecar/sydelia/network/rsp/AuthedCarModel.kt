/*
 * Holds one car model entry; status is non-null with default zero, and isModifying is the only
 * mutable field.
 */
package com.velrinix.onecar.sydelia.network.rsp

data class AuthedCarModel(
        val authId: Long? = 0,
        val carModelId: Long? = 0,
        val carModelName: String? = "",
        val image: String? = "",
        val id: Long? = 0,
        val status: Int = 0,
        var isModifying: Boolean = false
)
