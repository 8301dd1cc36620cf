package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.io.Serializable

/**
 * @Description 漆面划痕的表现
 */
data class PriceContent(
    val cost: Long,//费用
    val paintType: Int,//喷漆类型，1-局部喷漆 2-整个喷漆
) : Serializable
