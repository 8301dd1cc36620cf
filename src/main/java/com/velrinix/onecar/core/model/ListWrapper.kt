/*
 * Holds one page of items with totals; defaults give an empty list, page size 10.
 */
package com.velrinix.onecar.core.model

data class ListWrapper<T>(
    var total: Int = 0,
    var pageSize: Int = 10,
    var totalPage: Int = 0,
    var pageNum: Int = 0,
    var list: List<T> =  arrayListOf()
)
