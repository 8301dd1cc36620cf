/*
 * Paging request holding a page number, a page size and an integer type.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class MerchantAddressInfo(var pageNum: Int, var pageSize: Int, var type: Int)
