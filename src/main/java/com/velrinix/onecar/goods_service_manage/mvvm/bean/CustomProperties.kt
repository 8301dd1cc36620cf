/*
 * Pairs integer volume and weight in one immutable value.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CustomProperties (
    val volume: Int,
    val weight: Int
)
