package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 分页查询打印机工具列表
 */
class PageOrderPrintingToolItemReq {

    /**
     * merchantId is Int and startTime is Int, while endTime is String. A default of 0 means all
     * for screening, deliveryStatus and isPrint.
     */
    var merchantId: Int = 0
    /**
     * 页号
     */
    var pageNum: Int = 0
    /**
     * 页大小
     */
    var pageSize: Int = 0
    /**
     * 筛选：默认全部  1-当日订单 2-未销单订单
     */
    var screening: Int = 0
    /**
     * 开始时间
     */
    var startTime: Int = 0
    /**
     * 结束时间
     */
    var endTime: String = ""
    /**
     * 发货状态0全部，1未发货，2部分发货，3全部发货
     */
    var deliveryStatus: Int = 0
    /**
     * 物流打印状态 0.全部 1:未打印 2:部分打印 3:全部打印
     */
    var isPrint: Int = 0



}
