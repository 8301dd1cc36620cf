/*
 * Carries one service's details as a data class with read-only properties for costs, category and
 * rule configs, images, videos and selected dimensions; equality, hashing and copy come from every
 * constructor field.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.VideoBean
import java.math.BigDecimal

/**
 * Money fields differ in type: defaultCost and discountAmount are Long, while pickCarCost is
 * BigDecimal.
 */
data class ServiceDetailBean(
    val allowPickCar: Boolean,
    val autoMatchCarModel: Boolean,
    val defaultCost: Long,
    val discountAmount: Long,
    val description: String,
    val draftId: Long,
    val goodsCategoryConfigs: ArrayList<GoodsCategoryConfig>,
    val pickCarCost: BigDecimal,
    val rules: List<Rule>,
    val serviceCarSamePrice: Boolean,
    val serviceCategoryCode: String,
    val serviceCategoryName: String,
    val serviceCode: String,
    val serviceImages: List<String>,
    val serviceInfoId: Long,
    val serviceInfoProperty: Int,
    val serviceName: String,
    val serviceProjectPaintConfigs: List<Rule>,
    val serviceVideos: List<VideoBean>,
    val selectedDimensions: List<SelectDimensions>,
    val totalSellNum: Long
)
