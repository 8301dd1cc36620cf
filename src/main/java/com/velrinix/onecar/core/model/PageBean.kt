/*
 * Mutable page result whose counters all start at zero, with list null until set.
 */
package com.velrinix.onecar.core.model

class PageBean<T> {
    var pageNum = 0
    var pageSize = 0
    var total = 0
    var totalPage = 0
    var list: List<T>? = null
}
