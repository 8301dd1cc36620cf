/*
 * Price bounds kept as strings, with a mutable chosen flag.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class PriceRanges (
    val first:String, //价格起始
    val second:String,  //价格截至
    var isChoose:Boolean = false
            )
