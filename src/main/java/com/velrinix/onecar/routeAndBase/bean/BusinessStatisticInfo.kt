/*
 * Holds today's store figures for orders, cars in store and customers served, and formats the
 * order amount for display.
 */
package com.velrinix.onecar.routeAndBase.bean

import com.velrinix.onecar.core.utils.PriceUtils
import com.velrinix.onecar.core.utils.StringUtils
import java.math.BigDecimal

data class BusinessStatisticInfo(
    var todayOrderAmount: BigDecimal? = null, //	今日订单总额
    var todayOrderQty: Int? = null, //	今日订单数量
    var inStoreCarQty: Int? = null, //	在店车辆数量
    var servedCustomerQty: Int? = null, //	已服务客户数量
) {

    /**
     * Converts the amount with PriceUtils.toPriceYuan, then formats it with
     * StringUtils.formatNumberWithDouHao; a null amount is shown as "0".
     */
    fun getAmountText(): String{
        return todayOrderAmount?.let {
            StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(todayOrderAmount!!))
        } ?: "0"
    }
}
