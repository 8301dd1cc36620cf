package com.velrinix.onecar.mine.promoter.bean.net

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

/**
 * @Description 查询订单列表
 */
class OilOrderListReq :QueryListWrapper(){
    /**
     * 加油枪id
     */
    var oilGunId:Long?=null

    /**
     * 加油枪ID
     */
    var oliGunId:Long?=null

    /**
     * 支付结束时间
     */
    var endPayTime:String?=null
    /**
     * 创建订单的结束时间
     */
    var endTime:String?=null

    /**
     * 工号
     */
    var jobNumber:String?=null

    /**
     * 支付开始时间
     */
    var startPayTime:String?=null
    /**
     * 创建订单的开始时间
     */
    var startTime:String?=null
    /**
     * 交易订单状态，未支付传空
     */
    var status:Int?=null

    /**
     * 推广码
     */
    var promoterCode:String ?=null

    /**
     * 充值成本记录使用
     */
    var recordCostType:Int ?=null
}
