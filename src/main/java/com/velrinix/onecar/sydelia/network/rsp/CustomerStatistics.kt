package com.velrinix.onecar.sydelia.network.rsp

/**
 * 车辆客户统计
 */
data class CustomerStatistics (
        /*新客户*/
        var newCustomer: Int? = 0,
        /*意向客户*/
        var orderCustomer: Int? = 0,
        /*回访客户*/
        var returningCustomer: Int? = 0,
        /*成交客户*/
        var completed: Int? = 0,
        var clueStatistic: StandardClueStatistics? = null // 线索分配概览
)
