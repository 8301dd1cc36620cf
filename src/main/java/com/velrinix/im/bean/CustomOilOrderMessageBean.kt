/*
 * Holds an oil-card order chat message, which objectFromData fills with Gson from JSON text.
 */
package com.velrinix.im.bean

import com.google.gson.Gson
import java.io.Serializable
import java.math.BigDecimal

/**
 *@描述：油卡订单自定义消息类型
 */
class CustomOilOrderMessageBean : Serializable {
    /**
     * productCoverUrl : 封面图
     * orderType : 1
     * title : 标题
     * orderNo : 编号
     * goodsName : 商品名称
     * createTime : 下单日期
     * totalAmount : 价格
     * goodsNum : 2
     */
    var productCoverUrl: String? = null
    var orderType: String? = null
    var title: String? = null
    var orderNo: String? = null
    var goodsName: String? = null
    var createTime: String? = null
    /**
     * BigDecimal keeps decimal amounts exactly, so a total such as 63333.00 keeps its two
     * decimals.
     */
    var totalAmount: BigDecimal? = null
    var goodsNum: BigDecimal? = null

    companion object {
        @JvmStatic
        fun objectFromData(str: String?): CustomOilOrderMessageBean {
            // Keys missing from the JSON leave their fields null. Any parse exception instead
            // returns an empty bean in which totalAmount and goodsNum are zero and are the only
            // fields given a value.
            try {
                return Gson().fromJson(str, CustomOilOrderMessageBean::class.java)
            } catch (e: Exception) {
                return CustomOilOrderMessageBean().apply {
                    totalAmount = BigDecimal(0L)
                    goodsNum = BigDecimal(0L)
                }
            }
        }
    }
}
