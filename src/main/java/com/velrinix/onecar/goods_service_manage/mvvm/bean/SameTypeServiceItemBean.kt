package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * @description 相同类型服务列表项信息
 */
data class SameTypeServiceItemBean(
        val id: Long,
        val merchantId: Long,
        val merchantName: String,
        val referencePrice: Long,
        val serviceCode: String,
        val serviceImages: List<String>,
        val serviceName: String
)
