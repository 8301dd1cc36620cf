package com.velrinix.onecar.routeAndBase.bean

import java.io.Serializable

//uni-app
const val UNI_WEIXIN_TYPE = "WX" //微信
/**
 * The string values below are channel identifiers shared with uni-app, so renaming a value breaks
 * matching with that side.
 */
const val UNI_WX_FRIEND_TYPE = "WX_MOMENT" //微信朋友圈
const val UNI_QQ_TYPE = "QQ" //QQ
const val UNI_QQKOZE_TYPE = "QQ_SPACE" //QQ空间
const val UNI_Wb_TYPE = "WB" //新浪微博
const val UNI_SAVE_PICTURE_TYPE = "SAVE_IMAGE" //保存图片
const val UNI_COPY_LINK_TYPE = "COPY_LINK" //复制链接
/**
 * Only in-app friends share; every other constant names an external channel or a local action.
 */
const val UNI_YC_TYPE = "YRYC_FRIENDS" //车友

//原生
data class ShareInfo(
    var clientId: String? = "",
    var channel: String? = "",
    var shareType: String? = "",
    var shareId: String? = "",
    var short_url: String? = "",
    var miniParams: MiniProgram? = null,
    var content: ShareData? = null,
    var extraParams: ExtraParams? = null,
    var title: String = "",
    var image: String = "" //缩略图 android 有用
) : Serializable

/**
 * 扫码场景
 */

//车主中心扫码
const val OWNER_HOME_SCENE = "s0001"

//我的店铺扫码
const val SHOP_SCENE = "s0002"

//商品详情扫码
const val GOOD_SCENE = "s0003"

//单车详情扫码
const val NEW_CAR_SCENE = "s0004"

//二手车详情扫码
const val USED_CAR_SCENE = "s0005"

//活动详情扫码
const val ACTIVITY_SCENE = "s0006"

//优惠券详情扫码
const val COUPON_SCENE = "s0007"

//我的位置扫码
const val LOCATION_SCENE = "s0008"

//订单列表扫码
const val ORDER_SCENE = "s0009"

//摩托车类别扫码
const val MOTO_SCENE = "s0010"

//车系列表扫码
const val CAR_SERIES_SCENE = "s0011"

//汽车类型扫码
const val CAR_MODEL_SCENE = "s0012"

//客服二维码
const val CAR_STORE_IM_SCENE = "s0013"
