/*
 * Stock count update for one SKU; only stockNum can change.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class ModifySkuStockNum(
    val skuCode:String,
    var stockNum:Int)
