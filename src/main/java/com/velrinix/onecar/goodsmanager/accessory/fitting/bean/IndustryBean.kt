/*
 * Holds one industry record: its id, code, name, status and details, all nullable and null by
 * default.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

data class IndustryBean(
    val creator: Long? = null,
    val details: String? = null,
    val id: Long? = null,
    val industryCode: String? = null,
    val industryName: String? = null,
    val status: Int? = null,
    val traceId: String? = null
)
