/*
 * Serializable spec record whose two value lists start empty and are non-null, so callers can
 * iterate them without null checks.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.io.Serializable

class GoodsSpecInfo : Serializable {
    var allowCustomize: Boolean? = null // 是否自定义
    var goodsSpecId: Long? = null // 规格id
    var goodsSpecName: String? = null // 规格名称
    var specValues: ArrayList<GoodsSpecValueEdit> = arrayListOf() // 规格值
    var goodsSpecValues: ArrayList<GoodsSpecValueEdit> = arrayListOf() // 规格值
}
