/*
 * Ties a spec, by id and name, to one value and that value's id.
 */
package com.velrinix.onecar.goods_service_manage.bean.req

data class GoodsSpecInfo(
    val goodsSpecId: Int,
    val goodsSpecName: String,
    val goodsSpecValue: String,
    val goodsSpecValueId: Int
)
