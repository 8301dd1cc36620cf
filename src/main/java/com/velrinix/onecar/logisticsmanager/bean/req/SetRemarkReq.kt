package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 修改备注
 */
class SetRemarkReq {

    /**
     * 备注
     */
    var remark: String = ""
    /**
     * 订单号
     */
    var orderNo: String = ""
}
