/*
 * Query for an accessory list, filtered by category code, brand ids and keyword, with sorting and
 * paging.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class InquiryAccessoriesInfo {
    /**
     * 分类编码
     */
    var accessoryCategoryCode: String? = null
    var goodsBrandIds: List<Int>? = null
    var keyword: String? = null
    /**
     * Unless changed, paging starts at page 1 with 20 items.
     */
    var pageNum: Int = 1
    var pageSize: Int = 20

    /**
     * 排序
     */
    var sort: Int? = null
}
