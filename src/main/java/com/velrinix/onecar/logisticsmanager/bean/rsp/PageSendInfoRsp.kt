/*
 * Groups dispatched order items under one courier and logistics name; the item list starts empty.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.util.ArrayList

class PageSendInfoRsp {
    var courierId: Int = 0
    var courierName: String = ""
    var createDate: String = ""
    var logisticsName: String = ""
    var sendInfoList: ArrayList<QueryOrderItemRsp> = arrayListOf()
}
