/*
 * Holds a contact's optional id, name, phone, sex code and code.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class Contactor(
    val id: Long? = null,
    val name: String? = "",
    val phone: String? = "",
    val sex: Int? = 0,
    val code: String? = "",
)
