/*
 * Request body for sendVerifyCode, holding a feature code and the telephone number.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class VerifyCodeReq(
    val feature: Int,
    val telephone: String,
)
