/*
 * Paging request base; new requests start at page 1 with 10 rows.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

open class CommonListReq {
    var pageNum: Int = PAGE_INDEX

    var pageSize: Int = PAGE_SIZE

    companion object {
        val PAGE_INDEX = 1
        val PAGE_SIZE = 10
    }
}
