/*
 * Mutable holder pairing lists of car brands, series, types and price ranges with a cost and price
 * contents; every field is nullable and starts null.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * spu规则，指定车系，车型，价格下，有哪些服务价格不同
 */
class Rule {
    var carSeriesNames: ArrayList<String>? = null
    var carBrandNames: ArrayList<String>? = null
    var carTypeNames:  ArrayList<String>? = null
    var carBrandIds: ArrayList<String>? = null
    var carSeriesIds: ArrayList<String>? = null
    var carTypeIds: ArrayList<String>? = null
    var carPriceRanges: ArrayList<String>? = null
    var cost: Long? = null
    var priceContent: ArrayList<PriceContent>? = null
}
