package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * One panel row per logistics branch. quantity is a recycle flag (1 recycle, 2 no recycle), and
 * recycleQuantity defaults to 0, meaning no recycling.
 */
class PanelItem {

    /**
     * 店铺授权id
     */
    var channelAuthId: Long = 0

    /**
     * 渠道id
     */
    var channelId: Long = 0
    var id: Long = 0

    /**
     * 商家ID
     */
    var merchantId: Long = 0
    /**
     * 物流分公司编码
     */
    var branchCode: String = ""
    /**
     * 物流分公司名称
     */
    var branchName: String = ""
    /**
     * 物流公司编码
     */
    var cpCode: String = ""
    /**
     * 物流公司名称
     */
    var cpName: String = ""
    var printQuantity: Int = 0

    /**
     * 是否回收 1回收 2 不回收
     */
    var quantity: Int = 0

    /**
     * 回收数量  默认为0 不回收
     */
    var recycleQuantity: Int = 0
}
