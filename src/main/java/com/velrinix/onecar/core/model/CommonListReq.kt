/*
 * Open base request holding mutable paging fields that start at page 1 with 10 items per page.
 */
package com.velrinix.onecar.core.model

open class CommonListReq {
    /**
     * 页码
     */
    var pageNum: Int = PAGE_INDEX

    /**
     * 每页的条数
     */
    var pageSize: Int = PAGE_SIZE

    companion object {
        val PAGE_INDEX = 1
        val PAGE_SIZE = 10
    }
}
