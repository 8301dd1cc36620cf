/*
 * Paged query request whose defaults come from CommonListReq page constants and the status codes
 * of the Screening, DeliveryStatus and IsPrint enums.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

import com.google.gson.annotations.SerializedName

class PageSendInfoReq {

    var pageNum: Int = CommonListReq.PAGE_INDEX
    var pageSize: Int = CommonListReq.PAGE_SIZE
    /**
     * Defaults to 1, the OUT_DELIVER_DATE status; other Screening statuses choose other orderings.
     */
    var orderType: Int = Screening.OUT_DELIVER_DATE.status
    /**
     * 发货状态： 0全部，1未发货，2部分发货，3全部发货
     */
    var deliveryStatus: Int = DeliveryStatus.ALL.status
    /**
     * 物流打印状态: 0.全部 1:未打印 2:部分打印 3:全部打印
     */
    @SerializedName("isPrint")
    var print: Int = IsPrint.ALL.status
    var productName: String = ""
    var startTime: String = ""
    var endTime: String = ""

}
