package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * @desc 打印工具首页的订单数量
 */
class OrderCountRep {
    /**
     * Counts default to 0, so an absent field reads as zero, not null.
     */
    var unprintedCount: Int = 0 // 待打印
    var printedAndUnfilledCount: Int = 0 // 已打印未发货
    var todayDeliveredCount: Int = 0 // 今日已发货
}
