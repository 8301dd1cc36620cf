package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 物流余额充值记录查询请求
 */
class RechargeRecordReq : CommonListReq() {

    /**
     * 物流公司编码
     */
    var cpCode: String = ""

    /**
     * 支付开始时间
     */
    var payTimeBegin: String = ""

    /**
     * 支付结束时间
     */
    var payTimeEnd: String = ""

}
