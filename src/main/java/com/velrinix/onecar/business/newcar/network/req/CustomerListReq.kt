/*
 * Customer list query whose fields are all nullable and start as null, so callers set only the
 * filters and paging they need.
 */
package com.velrinix.onecar.business.newcar.network.req

data class CustomerListReq(
    var addTime: Int? = null,
    var intentionTags: List<Any>? = null,
    var name: String? = null,
    var pageNum: Int? = null,
    var pageSize: Int? = null,
    var tabType: Int? = null,
    var trackWays: List<Any>? = null,
    var trackerTime: Int? = null
)
