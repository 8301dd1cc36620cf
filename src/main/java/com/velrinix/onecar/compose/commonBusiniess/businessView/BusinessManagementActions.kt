package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * 经营管理
 * 门店评价
 * 财务统计
 * 经营数据
 */
data class BusinessManagementActions(
    val storeEvaluateAction: () -> Unit = {},
    val financialStatisticsAction: () -> Unit = {},
    val businessDataAction: () -> Unit = {},
)
