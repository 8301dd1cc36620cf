/*
 * Holds a registration result, a success flag and message, both with defaults.
 */
package com.velrinix.onecar.routeAndBase.pay.dcep.bean

data class RegisterResultBean(
    val success: Boolean = false,
    val msg: String = "",
)
