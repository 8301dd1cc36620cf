/*
 * Holds one oil-order record from the network for the promoter screens, and turns its raw amounts
 * and codes into Chinese display text. The getters only read fields and can be called in any
 * order. The mutable checked flag is the only field that can change after construction.
 */
package com.velrinix.onecar.mine.promoter.bean.net

import com.velrinix.onecar.core.utils.AppCommonUtils
import app.common.util.originAmountKeep2
import app.common.util.originMLKeep2
import java.math.BigDecimal

data class ItemOilOrderRecordBean(
    val avgDiscount: BigDecimal?,
    val carNo: String?,
    val createTime: String?,
    val id: Long,
    val merchantId: Long?,
    val oilNumber: String?,
    val oliGunNo: String?,
    val oilingMass: Long?,
    /**
     * 实付抵扣金额
     */
    val payAmount: BigDecimal?,
    /**
     *0手动输入;1扫码
     */
    val payMode: Int?,
    val payTime: String?,
    /**
     *0:未知  1:现金 100:官方账户 101:会员卡 150：余额账户 151:营销账户 200:银联支付 201:支付宝支付 202:微信支付 203:云闪付
     */
    val payType: Int?,
    val status: Int?,

    /**
     * 优惠金额
     */
    val totalDiscount: BigDecimal?,

    /**
     * 车主手机号
     */
    val ownerPhone: String?,

    /**
     * 工号
     */
    val jobNumber: String?,
    /**
     * 推广码
     */
    val promoterCode: String?,
    /**
     * 订单号：加油记录id
     */
    val orderNo: String?,
    /**
     * 是否选中
     */
    var checked : Boolean
) {

    /**
     * Null avgDiscount or oilingMass each fall back to "0.00" on their own; if both are null the
     * result is "每升优惠0.00元 共0.00升". Otherwise the values are formatted by originAmountKeep2 and
     * originMLKeep2.
     */
    fun getDiscountInfo(): String {
        return "每升优惠${avgDiscount?.originAmountKeep2() ?: "0.00"}元 共${oilingMass?.originMLKeep2() ?: "0.00"}升"

    }

    /**
     * A null status or any unlisted code falls into the else branch and shows the same pending
     * text as 100. So 0 and 100 display alike.
     */
    fun getPayStatus(): String {
        return when (status) {
            100 -> "待支付"
            101 -> "已支付"
            102 -> "支付成功"
            200 -> "支付失败"
            201 -> "退款中"
            202 -> "退款成功"
            203 -> "退款失败"
            204 -> "已取消"
            else -> "待支付"
        }
    }

    /**
     * Code 0, a null payType and any unlisted code all return "未知渠道". The field comment lists 0 as
     * unknown, and no branch is written for it.
     */
    fun getPayTypeStr(): String {
        return when (payType) {
            1 -> "现金支付"
            100 -> "官方账户"
            101 -> "会员卡"
            150 -> "余额账户"
            151 -> "营销账户"
            200 -> "银联支付"
            201 -> "支付宝"
            202 -> "微信支付"
            203 -> "云闪付"
            else -> "未知渠道"

        }
    }

    /**
     * A null totalDiscount yields "合计优惠0.00元".
     */
    fun getTotalDiscountStr(): String {
        return "合计优惠${totalDiscount?.originAmountKeep2() ?: "0.00"}元"
    }

    /**
     * The raw ownerPhone, possibly null, goes straight to AppCommonUtils.getDesensitizationPhone,
     * and its result is returned unchanged.
     */
    fun getOwnerPhoneStr(): String? {
        return AppCommonUtils.getDesensitizationPhone(ownerPhone)
    }

}
