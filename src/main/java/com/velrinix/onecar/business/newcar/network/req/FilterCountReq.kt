/*
 * Filter query by brand, series, area and factory type; pageNum starts at 1 and can be advanced,
 * while pageSize stays as constructed.
 */
package com.velrinix.onecar.business.newcar.network.req

data class FilterCountReq(
    var carBrandId: Long? = null, //品牌id
    var carSeriesId: Long? = null, // 车系id
    var districtcode: String? = null, //区域编码
    var factoryType: Int? = null, // 工厂类型
    var pageNum: Int = 1,
    val pageSize: Int = 10
)
