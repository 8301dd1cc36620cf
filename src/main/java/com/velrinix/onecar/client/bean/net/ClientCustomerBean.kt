package com.velrinix.onecar.client.bean.net

import com.velrinix.onecar.client.constants.ClientState
import java.math.BigDecimal

/**
 * Every field is nullable with a null default, so an instance can be built empty and filled
 * piecemeal. The budget range uses BigDecimal for both bounds, and nothing here checks that
 * budgetMin stays at or below budgetMax.
 */
data class ClientCustomerBean(
    var address: String? = null,// 详细地址
    var brand: String? = null,// 品牌
    var brandId: Long? = null,// 品牌ID
    var budgetMax: BigDecimal? = null,// 购车预算上限
    var budgetMin: BigDecimal? = null,// 购车预算下限
    var city: String? = null,// 城市
    var cityCode: String? = null,// 城市code
    var customer: String? = null,// 客户名字
    var customerStatus: ClientState? = null,// 客户状态
    var followWay: Int? = null,// 跟进方式
    var id: Long? = null,// 客户ID
    var intentionTag: String? = null,// 意向标签
    var model: String? = null,// 车型
    var modelId: Long? = null,// 车型ID
    var phone: String? = null,// 电话
    var remark: String? = null,// 备注
    var sex: Int? = null,// 性别
    var source: Int? = null,// 客户来源
    var wechat: String? = null,//微信
    var series: String? = null,//车系
    var seriesId: Long? = null,//车系ID
)
