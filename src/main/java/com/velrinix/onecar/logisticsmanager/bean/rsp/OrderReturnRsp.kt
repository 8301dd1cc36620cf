/*
 * Wraps the list of return items, which starts empty rather than null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.util.ArrayList

class OrderReturnRsp {
    var list: ArrayList<OrderReturnRspItem> = arrayListOf()
}
