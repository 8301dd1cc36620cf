/*
 * A plain mutable result holder; isError only reads the error field.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 一页数据的加载结果：请求成功时填入dataList，失败时error置为true，交给CommonPagingSource
 */
class DataListLoader<T> {
    var dataList: List<T> = emptyList()
    var error: Boolean = false

    fun isError() = error
}
