/*
 * Paging request parameters, defaulting to page 1 with 15 items per page; open for subclassing.
 */
package com.velrinix.onecar.mvvm.bean

open class QueryListWrapper(
    var pageNum: Int = 1,
    var pageSize: Int = 15,
)
