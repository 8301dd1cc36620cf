/*
 * Servicer record whose fields all default to zero or empty but still accept null.
 */
package com.velrinix.onecar.business.newcar.network.rsp

import com.velrinix.onecar.core.compose.view.ChooseItem

data class Businessman(
    val id: Long? = 0,
    val merchantId: Long? = 0,
    val operatorId: Long? = 0,
    val phone: String? = "",
    val servicerId: Long? = 0,
    val servicerName: String? = ""
){
    /**
     * A null name or phone becomes empty, so name null with phone "123" gives " 123".
     */
    fun toSimpleChooseBean() = ChooseItem(servicerId, "${servicerName?:""} ${phone ?:""}")
}
