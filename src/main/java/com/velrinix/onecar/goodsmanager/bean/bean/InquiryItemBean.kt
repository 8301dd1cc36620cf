/*
 * Holds one inquiry record as a mutable data class. Every property is nullable and defaults to
 * null, so an instance can be built from any subset of fields, and readers must handle null for
 * each.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum

/**
 * As a data class, equals, hashCode and copy cover all fifteen constructor properties, the enum
 * status included.
 */
data class InquiryItemBean(
    //询价作者
    var buyerId: Long? = null,
    //询价作者名称
    var buyerName: String? = null,
    //询价作者类型
    var buyerType: Int? = null,
    //询价车型全名
    var carFullName: String? = null,
    //询价车型logo图
    var carLogoImage: String? = null,
    //车辆vin
    var carVin: String? = null,
    //询价id
    var enquiryId: Long? = null,
    //询价数量
    var enquiryNum: Int? = null,
    //询价状态
    var enquiryStatus: EnquiryStatusEnum? = null,
    //询价主题
    var enquirySubject: String? = null,
    //询价时间
    var enquiryTime: String? = null,
    //询价类型
    var enquiryType: Int? = null,
    //报价数量
    var quoteCount: Int? = null,
    //询价标题
    var title: String? = null,
    //采购时间
    var purchaseTime: String? = null
)
