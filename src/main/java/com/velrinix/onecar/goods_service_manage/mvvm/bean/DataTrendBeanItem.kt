/*
 * One trend point: a Long count paired with its date string.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class DataTrendBeanItem(
    val count: Long, // 数值
    val date: String // 时间
)
