/*
 * Request holding one area code, which is "0" unless given.
 */
package com.velrinix.onecar.core.model

data class AreaListByCodeReq(
    val code: String = "0"
)
