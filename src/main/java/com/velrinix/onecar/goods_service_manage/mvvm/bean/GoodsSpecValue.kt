/*
 * Open serializable base holding one spec value's text and id.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.io.Serializable

open class GoodsSpecValue : Serializable {
    var goodsSpecValue: String? = null
    var goodsSpecValueId: Long? = null
}
