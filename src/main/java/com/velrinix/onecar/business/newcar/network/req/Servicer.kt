/*
 * Holds a servicer's phone, ID and name, all required and non-null.
 */
package com.velrinix.onecar.business.newcar.network.req

data class Servicer(
    val phone: String,
    val servicerId: Long,
    val servicerName: String
)
