package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 发货状态。status is the number sent as PageSendInfoReq.deliveryStatus: 0全部，1未发货，2部分发货，3全部发货.
 */
enum class DeliveryStatus(var status: Int) {
    /**
     * 全部
     */
    ALL(0),

    /**
     * 未发货
     */
    READY_TO_DELIVER(1),

    /**
     * 全部发货
     */
    DELIVERED(3)
}
