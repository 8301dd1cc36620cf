/*
 * Page-view tracking codes, each pairing a Chinese page name with a code string; entry pages use
 * the 0001 range and product detail pages start at 1000.
 */
package com.velrinix.common.bean

/**
 *
 *  页面浏览埋点事件 code 枚举
 */
enum class ScreenViewTrackEnum(val pageName: String, val code: String) {
    FRONT_PAGE("首页","yc_view_0001"),
    REGISTER_PAGE("注册页","yc_view_0002"),
    LOGIN_PAGE("登录页","yc_view_0003"),

    //产品详情
    PRODUCT_CAR_SERIES_PAGE("商品详情页-车系","yc_view_1000"),
    PRODUCT_CAR_MODEL_PAGE("商品详情页-车型","yc_view_1001"),
    PRODUCT_MERCHANT_DETAIL_PAGE("商品详情页-店铺(经销商)","yc_view_1002"),
    PRODUCT_CAR_DETAIL_PAGE("商品详情页-车辆详情","yc_view_1003"),


}
