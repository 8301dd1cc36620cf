/*
 * Holds the optional fields of an analytics event in a mutable, serializable data class, where
 * every field defaults to null so callers fill only what an event uses. initBaseCarInfo copies a
 * car's identity and price fields from a BaseCarInfo onto the bean.
 */
package com.velrinix.common.bean

import com.velrinix.onecar.core.model.normal.BaseCarInfo
import java.io.Serializable
import java.math.BigDecimal

data class EventDataBean(
    var is_first_time: Boolean? = null, //是否是首次打开app
    var resume_from_background: Boolean? = null,//是否从后台进入
    var event_duration: Long? = null, // 事件时长
    var entrance: String? = null, // 从哪里进入
    var error_message: String? = null, // 错误信息
    var is_success: Boolean? = null, // 是否成功
    var login_type: String? = null, // 登录方式
    var phone: String? = null, // 手机号
    var recv_code_cnt: Int? = null, // 收验证码次数
    var element_position: String? = null, // 资源位
    var element_id: String? = null, // 点击的元素
    var element_type: String? = null, // 元素类型
    var pre_type: String? = null, // 前置类型
    var car_fullname: String? = null,
    var car_id: String? = null,
    var car_model_id: String? = null,
    var car_series_id: String? = null,
    var merchant_id: String? = null, // 商家id
    var car_brand_id: String? = null,
    var car_sale_price: BigDecimal? = null,
    var car_min_price: BigDecimal? = null,
    var car_max_price: BigDecimal? = null,
    var name: String? = null,
    var code: String? = null,
    var page_load_time: Int? = null, // 页面加载时长
    var page_interaction: String? = null, // 加载/交互
) : Serializable{

    // 非正数的 id 记为 null
    fun initBaseCarInfo(info: BaseCarInfo?) {
        // A null info returns without touching anything, so car fields set earlier stay as they
        // were.
        info?.let {
            // Overwrites any earlier car_fullname with whatever fullName holds.
            car_fullname = it.fullName
            // For example, id 123 gives "123", while 0 or -5 gives null.
            car_id = if (it.id > 0) it.id.toString() else null
            car_model_id = if (it.modelId > 0) it.modelId.toString() else null
            car_series_id = if (it.seriesId > 0) it.seriesId.toString() else null
            car_brand_id = if (it.brandId > 0) it.brandId.toString() else null
            // Prices are copied as they are, with no positivity check like the ids get.
            car_sale_price = it.salePrice
            car_min_price = it.minPrice
            car_max_price = it.maxPrice
        }
    }
}
