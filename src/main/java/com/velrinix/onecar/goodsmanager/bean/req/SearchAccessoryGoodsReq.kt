/*
 * Holds the filters, sort order, paging and highlight tags for an accessory goods search as one
 * immutable value, with every field nullable.
 */
package com.velrinix.onecar.goodsmanager.bean.req

/**
 * With no arguments, every field is null except pageNum 1 and pageSize 10000, which ask for the
 * first page of up to 10000 results; copy() can change single fields.
 */
data class SearchAccessoryGoodsReq(
        val brandIds: List<Long>? = null,
        val carModelId: Long? = null,
        val goodsCategoryCode: String? = null,
        val goodsClass: Int? = null,
        val highlightPostTags: String? = null,
        val highlightPreTags: String? = null,
        val oem: String? = null,
        val order: Int? = null,
        val pageNum: Int? = 1,
        val pageSize: Int? = 10000,
        val platformGuideCategoryId: Long? = null,
        val priceRangeMax: Long? = null,
        val priceRangeMin: Long? = null,
        val propertyValueIds: List<Long>? = null,
        val propertyValues: List<String>? = null,
        val searchKeyword: String? = null,
        val searchMerchantId: Long? = null
)
