/*
 * Holds one category's name, RMB amount and percentage share for chart rows.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

import java.math.BigDecimal

data class CategoryAndBrandBean(
    var name: String, //分类名称
    var amount: BigDecimal,  //金额
    var percent: Float  //所占百分比
)
