package com.velrinix.onecar.goodsmanager.bean.bean

/**
地址类型
 */
data class DefaultAddressTypeReq(
    val type: Int,
)
