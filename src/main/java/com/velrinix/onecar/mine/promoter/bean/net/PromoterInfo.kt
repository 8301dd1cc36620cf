/*
 * Holds a Serializable promoter profile whose nullable fields are filled after construction. Its
 * getters turn the fields into labelled display strings.
 */
package com.velrinix.onecar.mine.promoter.bean.net

import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterTypeEnum
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

class PromoterInfo  : Serializable {
    /**
     * 销售总金额
     */
    var amount: BigDecimal? = null
    var createTime: Date? = null
    var createUserId: Long? = null
    var id: Long? = null

    /**
     * 工号
     */
    var jobNumber: String? = null
    /**
     * 订单数量
     */
    var orderNum: Int? = null
    /**
     * 推广码
     */
    var promoterCode: String? = null
    /**
     *推广者名字
     */
    var promoterName: String? = null
    /**
     *推广者电话
     */
    var promoterPhone: String? = null

    /**
     *推广师类型 类型（1插件端2抖音',）
     */
    var promoterType: Int? = null

    /**
     * A null promoterType returns "" and skips the enum lookup. Otherwise the name comes from
     * PromoterTypeEnum.getNameByType.
     */
    fun getPromoterTypeStr():String?{
        return  if (promoterType == null) "" else PromoterTypeEnum.getNameByType(promoterType!!)
    }

    /**
     * orderNum is joined in as-is; for example, 12 gives "订单量：12 单".
     */
    fun getOrderNumStr():String{
        return  "订单量："+ orderNum +" 单"
    }

    /**
     * promoterCode is appended after the "推广码：" label without formatting.
     */
    fun getPromoterCodeStr():String{
        return  "推广码："+promoterCode
    }

    /**
     * The phone number is passed to StringUtils.getSpacePhone for display.
     */
    fun getPromoterPhoneStr():String?{
        return StringUtils.getSpacePhone(promoterPhone)
    }

}
