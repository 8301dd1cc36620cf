/*
 * Mutable, all-nullable values that can be set after construction; paging defaults to page 1 with
 * size 10, and every other field starts as null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

data class FrontBoundItemReq(
    var frontCode: String? = null,
    var frontName: String? = null,
    var id: Long? = null,
    var pageNum: Int? = 1,
    var pageSize: Int? = 10,
    var parentId: Long? = null,
    var parentPath: String? = null,
    var remark: String? = null,
    var status: Int? = null,
)
