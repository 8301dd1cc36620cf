/*
 * Pairs a whole-number total with its date string for one comparison point.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

data class Contrast(
    var amount: Int,   //总额
    var date: String  //日期
)
