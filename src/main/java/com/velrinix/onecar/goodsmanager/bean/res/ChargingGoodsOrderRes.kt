/*
 * Holds the money amounts of a charging goods order response as nullable BigDecimal fields. Every
 * field defaults to null, so an instance can be created empty and filled in later.
 */
package com.velrinix.onecar.goodsmanager.bean.res

import java.math.BigDecimal

/**
 * Being a data class, equality, hashCode, toString and copy cover all seven amounts, and because
 * each is a var, they can change after construction.
 */
data class ChargingGoodsOrderRes(
    /** 实际支付金额 */
    var actuallyAmount: BigDecimal? = null,
    /** 配置加价金额 */
    var markupAmount: BigDecimal? = null,
    var payAmount: BigDecimal? = null,
    /** 商品总金额 */
    var totalAmount: BigDecimal? = null,
    /** 销售价优惠金额 */
    var favourAmount: BigDecimal? = null,
    /** 会员价优惠金额 */
    var favourVipAmount: BigDecimal? = null,
    /** 运费 */
    var shippingAmount: BigDecimal? = null,
)
