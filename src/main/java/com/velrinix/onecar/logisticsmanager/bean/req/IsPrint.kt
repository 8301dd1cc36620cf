package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 物流打印状态。status is the number sent as PageSendInfoReq.print: 0.全部 1:未打印 2:部分打印 3:全部打印.
 */
enum class IsPrint(var status: Int) {
    /**
     * 全部
     */
    ALL(0),

    /**
     * 未打印
     */
    READY_TO_PRINT(1),

    /**
     * 全部打印
     */
    PRINTED(3)
}
