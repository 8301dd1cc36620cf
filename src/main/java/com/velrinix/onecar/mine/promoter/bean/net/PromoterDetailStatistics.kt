/*
 * Holds a promoter's summary totals: order amount as a Long, order count and promotion count.
 */
package com.velrinix.onecar.mine.promoter.bean.net

data class PromoterDetailStatistics(
    /**
     * 订单的总金额
     */
    val amount: Long,
    /**
     * 交易订单总笔数
     */
    val orderNum: Int,

    /**
     * 推广者总推广数量
     */
    val promoteNum: Int

)
