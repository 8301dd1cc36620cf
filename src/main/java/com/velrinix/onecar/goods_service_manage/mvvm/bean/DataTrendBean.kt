/*
 * Groups four series of dated counts for browsing and trading with the time the statistics were
 * taken.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class DataTrendBean(
    val browseUserNum: List<DataTrendBeanItem>,
    val orderItemTradeNum: List<DataTrendBeanItem>,
    val orderItemTradeUserNum: List<DataTrendBeanItem>, // 成交用户数
    val statisticsTime: String, // 统计时间
    val userBrowseNum: List<DataTrendBeanItem> // 商品浏览量
)
