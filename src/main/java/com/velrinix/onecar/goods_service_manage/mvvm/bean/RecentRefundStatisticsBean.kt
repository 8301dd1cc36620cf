package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * 概况数据的柱状图
 */
data class RecentRefundStatisticsBean(

    /**
     * 争议退款单量
     */
    val disputeRefundCount: Int,
    /**
     * 争议退款率
     */
    val disputeRefundRate: Float,
    /**
     * 介入订单量
     */
    val interveneOrderCount: Int,
    /**
     * 介入率
     */
    val interveneRate: Float,
    /**
     * 品控退款率
     */
    val qualityRefundRate: Float,
    /**
     * 统计日期
     */
    val statisticsTime: String,
    /**
     * 协商成功退款金额
     */
    val successRefundAmount: Long,
    /**
     * 协商成功退款单量
     */
    val successRefundCount: Int,
)
