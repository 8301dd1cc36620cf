package com.velrinix.onecar.routeAndBase.bean

import java.io.Serializable
import java.util.Date

/**
 * Every property has a default, so an empty instance can be built and then filled field by field.
 * Because it is Serializable, any property added later must also be serializable, as String, Long,
 * Boolean and Date are. Empty and absent values are not uniform: some fields default to an empty
 * string and others to null, so readers should check for both. The data class equality and hash
 * use every mutable field, so changing a field after storing the object in a hashed collection can
 * make it impossible to find.
 */
data class ExtraParams(
    var id: String = "",//好友id
    /**
     * 商品价格 price
     */
    var price: String? = null,
    /**
     * 商品价格区间 - 最小值
     */
    var minPrice: Long? = null,
    /**
     * 商品价格区间 - 最大值
     */
    var maxPrice: Long? = null,
    /**
     * 品牌解析 - 城市名字 cityName
     */
    var cityName: String = "",
    /**
     * 车经纪相关 - 里程
     */
    var mileage:Long = 0,
    /**
     * 车经纪相关 - 上牌日期
     */
    var licenseDate:Date? = null,
    /**
     * spuCode
     */
    var spuCode: String? = null,
    /**
     * 零售价
     */
    var retailPrice: Long? = null,
    /**
     * 指导价
     */
    var guidePrice: Long? = null,
    /**
     * 市场价
     */
    var marketPrice: Long? = null,
    /**
     * 店铺导航/ 商品详情 - 商户id  merchantId
     **/
    var merchantId: String? = null,
    /**
     * 商品详情对应的infoStr
     */
    var infoStr: String? = "",
    /**
     * 车系id
     */
    var carSeriesId: Long? = null,
    /**
     * 自己名下的客户id
     */
    var clientIds:String? = null,
    /**
     * 收藏类型
     * TRANSFER((byte) 0, "转让"),商家帖子
     * VEHICLE_REQUIREMENTS((byte) 1, "要车"),商家供需
     * VEHICLE_REQUIREMENTS_TO_BUY_USER((byte) 2, "找车"),用户要车
     * HAVE_CAR_SELL_USER((byte) 3, "有车卖"),用户有车卖
     */
    var collectionTypeEnum:String? = null,
    /**
     * 车薪预约单
     */
    var modelId: String? = null,

    /**
     * 商品分类值
     */
    var carTypeValue:String? = null,
    /**
     * 是否为车源管理商品
     */
    var isMotorCarGoods: Boolean? = null,
    /**
     * 商家名称
     */
    var merchantName:String? = "",
    var url:String? = "",
    /**
     * 类目名称 categoryCode
     */
    var categoryCode:String? = "",
    var uniqueMerchantId:String? = "",
    var storeAddress:String? = "",
    var lat:String? = "",
    var lng:String? = "",
    var evaluationScore:String? = "",
    var dataCode:String? = "",
    var phone:String? = "",

    /**
     * 名片，店铺id
     */
    var targetMerchantId:Long? = null,

    var carBrandId: String? = null,
    var targetClientId: String? = null,
    var templateCode: String? = null,
):Serializable
