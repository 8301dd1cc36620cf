/*
 * Lists kinds of shared content; each label goes to a constructor parameter that is not stored, so
 * only the enum name identifies a constant.
 */
package com.velrinix.onecar.routeAndBase.bean.enums

enum class ShareType(type:String ) {
    CAR_SERIES("车系分享"),
    JOB("招聘分享"),
    COUPON("优惠券分享"),
    GOODS_EVALUATE("商品评价"),
    MERCHANT_GOODS("商家商品分享"),
    INVITE_REGISTER("邀请好友注册（上门端）"),
    ADD_OIL_STATION("加油站分享"),
    MERCHANT_SERVICE("商家服务分享"),
    STORE("店铺分享"),
    CAR_MODEL("车型"),
    USED_CAR("二手车"),
    SHARE_MAKE_MONEY("分享赚钱"),
}
