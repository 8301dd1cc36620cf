/*
 * Immutable sales lead id and amount, both optional with null defaults.
 */
package com.velrinix.onecar.routeAndBase.im.bean

data class ImBindLeadInfo(
    val id: Long? = null, // 销售线索id
    val price: Long? = null // 金额
)
