/*
 * Paging request that starts at page 1 with 20 entries per page.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class GoodsListInfo {
    var pageNum: Int = 1

    var pageSize: Int = 20
}
