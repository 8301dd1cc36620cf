/*
 * Immutable holder for one goods attribute: its ids, display and tip texts, offered options and
 * selected values.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class GoodsAttributeConfig (
    val clientId: String,
    val displayText: String,
    val goodsAttributeId: Long,
    val goodsPromiseId: Long,
    val optionValue: List<String>,
    val selectedValue: List<String>,
    val tipText: String,
    val valueType: Int
)
