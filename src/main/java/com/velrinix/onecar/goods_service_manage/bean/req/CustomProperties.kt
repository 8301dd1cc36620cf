/*
 * Pairs two whole-number values, volume and weight; neither may be null.
 */
package com.velrinix.onecar.goods_service_manage.bean.req

data class CustomProperties(
    val volume: Int,
    val weight: Int
)
