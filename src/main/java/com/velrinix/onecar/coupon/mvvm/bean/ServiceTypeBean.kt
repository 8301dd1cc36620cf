/*
 * Service type entry; showType is mutable and defaults to 2 when omitted.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class ServiceTypeBean(
    val serviceType:Int,
    val serviceTypeName:String,
    val serviceName:String,
    var showType:Int = 2  // 展示类型
)
