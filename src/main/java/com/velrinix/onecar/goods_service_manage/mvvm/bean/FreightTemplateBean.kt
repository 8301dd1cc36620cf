package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * 运费模版
 */
data class FreightTemplateBean(
    val cityCode: String,
    val cityName: String,
    val defaultPricingConfig: DefaultPricingConfig,
    val districtCode: String,
    val districtName: String,
    val id: Long,
    val merchantId: Long,
    val name: String,
    val payArea: List<String>,
    val pricingWay: Int,
    val provinceCode: String,
    val provinceName: String,
    val specifyFree: Boolean,
    val specifyFreeConditionConfig: SpecifyFreeConditionConfig,
    val templateType: Int
)
