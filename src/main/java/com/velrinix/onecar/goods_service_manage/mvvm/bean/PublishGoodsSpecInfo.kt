/*
 * Spec payload holding one spec id with value ids and value texts.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class PublishGoodsSpecInfo(
    val goodsSpecId: Long, // 规格id
    val goodsSpecValueIds: ArrayList<Long>, // 规格值id
    val goodsSpecValues:ArrayList<String>
)
