/*
 * Describes one order line in the printing tool, with its address, product, logistics and status
 * fields. Print and send states are integer codes taken from the companion constants, where 1
 * means no and 2 means yes, and both start at no. The selection and sensitivity flags are Compose
 * MutableState, so changing them recomposes any UI that reads them.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PageOrderPrintingToolItemRsp {
    /**
     * isPrint : 1 status1No2Yes
     * sendStatus : 1 sendStatus1No2Yes
     */
    companion object {
        val PRINT_NO: Int = 1
        val PRINT_YES: Int = 2
        val SEND_STATUS_NO: Int = 1
        val SEND_STATUS_YES: Int = 2
    }

    var address: PageOrderPrintingToolItemAddress = PageOrderPrintingToolItemAddress()
    var currentTime: String = ""
    var deliveryTime: String = ""
    var expectSendTime: String = ""

    var isChoose: MutableState<Boolean> = mutableStateOf(false)//是否选中
    /**
     * Defaults to true, so a newly built item starts out marked sensitive.
     */
    var isSensitive: MutableState<Boolean> = mutableStateOf(true)//是否敏感

    var isPrint: Int = PRINT_NO//打印状态
    var logisticsName: String = ""
    var logisticsNo: String = ""
    var orderItemId: Long = 0L
    var orderNo: String = ""
    var productActuallyPrice: Long = 0L
    var productCode: String = ""
    var productCoverUrl: String = ""
    var productName: String = ""
    var productPrice: Long = 0L
    var quantity: Int = 0
    var remark: String = ""
    var sendStatus: Int = SEND_STATUS_NO
}
