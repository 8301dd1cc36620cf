/*
 * Holds a mall order chat message, which objectFromData fills with Gson from JSON text. Unlike the
 * oil-card order, orderType and goodsNum are integers here, and orderStatus is added.
 */
package com.velrinix.im.bean

import com.google.gson.Gson
import java.io.Serializable
import java.math.BigDecimal

/**
 *@描述：商城订单自定义消息类型
 */
class CustomShopOrderMessageBean : Serializable {
    /**
     *productCoverUrl:封面图链接
     *orderType:0
     *title:支付定金
     *orderNo:41279337
     *goodsName:标题名称
     *createTime:2020-04-08
     *orderStatus:1
     *totalAmount:63333.00
     *goodsNum:1
     */
    var productCoverUrl: String? = null
    var orderType: Int? = null
    var orderStatus: Int? = null
    var title: String? = null
    var orderNo: String? = null
    var goodsName: String? = null
    var createTime: String? = null
    var totalAmount: BigDecimal? = null
    var goodsNum: Int? = null

    companion object {
        @JvmStatic
        fun objectFromData(str: String?): CustomShopOrderMessageBean {
            // On any parse exception, the fallback bean sets only totalAmount to zero, so goodsNum
            // and every other field stay null.
            try {
                return Gson().fromJson(str, CustomShopOrderMessageBean::class.java)
            } catch (e: Exception) {
                return CustomShopOrderMessageBean().apply {
                    totalAmount = BigDecimal(0L)
                }
            }
        }
    }
}
