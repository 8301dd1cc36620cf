/*
 * Collects optional goods-search criteria: a keyword, brand and property-value id lists, a
 * category, an order value, highlight tags and paging that defaults to page 1 of 10.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.req

import java.math.BigDecimal

/**
 * Price bounds use BigDecimal to keep decimal values exact.
 */
data class SearchGoodsReq(
    val brandIds: List<Long>? = null,
    val carModelId: Long? = null,
    val categoryCode: String? = null,
    val goodsClass: Int? = null,
    val highlightPostTags: String? = null,
    val highlightPreTags: String? = null,
    val order: Int? = null,
    val pageNum: Int? = 1,
    val pageSize: Int? = 10,
    val platformGuideCategoryId: Long? = null,
    val priceRangeMax: BigDecimal? = null,
    val priceRangeMin: BigDecimal? = null,
    val propertyValueIds: List<Long>? = null,
    val searchKeyword: String? = null,
)
