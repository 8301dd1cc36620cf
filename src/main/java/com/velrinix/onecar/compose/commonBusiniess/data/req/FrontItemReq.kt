/*
 * Mutable, all-nullable fields with no paging; every field, sortNum included, stays null unless a
 * value is passed.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class FrontItemReq(
    var frontCode: String? = null,
    var id: Long? = null,
    var pageCode: String? = null,
    var pageName: String? = null,
    var sortNum: Int? = null,
    var status: Int? = null,
)
