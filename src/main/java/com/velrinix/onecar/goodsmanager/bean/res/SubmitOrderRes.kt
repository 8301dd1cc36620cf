/*
 * Carries the result of submitting an order: its number plus the paid and total amounts.
 */
package com.velrinix.onecar.goodsmanager.bean.res

import java.math.BigDecimal

/**
 * All three fields are nullable with null defaults, so no value is required to construct it.
 */
data class SubmitOrderRes(
    /** 实际支付金额 */
    var actuallyAmount: BigDecimal? = null,
    /** 订单编号 */
    var orderNo: String? = null,
    /** 商品总金额 */
    var totalAmount: BigDecimal? = null,
)
