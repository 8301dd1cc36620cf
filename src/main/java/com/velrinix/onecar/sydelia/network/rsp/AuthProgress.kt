/*
 * Holds one audit entry; every field is nullable and defaults to an empty string or zero when
 * omitted.
 */
package com.velrinix.onecar.sydelia.network.rsp

data class AuthProgress(
    val auditDateTime:String? ="",
    val auditOption:String? = "",
    val auditResult:Int?=0,
    val auditUserId:Int?=0,
    val authId:Int? = 0,
    val id:Int? = 0,
    val merchantId:Int? = 0,
    val image:String? = ""
)
