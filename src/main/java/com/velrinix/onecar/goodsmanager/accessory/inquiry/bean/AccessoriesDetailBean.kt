/*
 * Holds the detail record for one accessory goods item as a mutable bean, with nested classes for
 * basic attributes, a brand-to-series-to-model fitment tree, coupons, location, service promises,
 * specs and videos. Almost every field starts as null or an empty list, so a newly built object
 * can be read before any values are set. Three read-only properties turn raw fields into display
 * text: the actual price, the sales volume with a 万 unit, and the first storefront image. These
 * getters run again on every read, so they always reflect the current field values.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils

/**
 * This is a plain class, not a data class, so equals and hashCode compare identity and two
 * instances with the same values are not equal.
 */
class AccessoriesDetailBean {

    /**
     * 实销价
     */
    var actuallyPrice: Long? = null
    /**
     * Returns "--" when actuallyPrice is null and otherwise passes the Long to
     * NumberFormatUtils.getDoublePrice. The !! is needed because Kotlin cannot smart-cast a
     * mutable member property after the null check.
     */
    val actuallyPriceStr: String
        get() = if (actuallyPrice == null) "--" else NumberFormatUtils.getDoublePrice(actuallyPrice!!)

    /**
     * 基本信息
     */
    var basicInfo: BasicInfoDto? = null

    /**
     * 车型信息
     */
    var carModelInfos: MutableList<CarModelInfosDto> = mutableListOf()

    /**
     * 编码
     */
    var code: String? = null

    /**
     * 优惠券列表
     */
    var couponInfos: MutableList<CouponInfosDto> = mutableListOf()

    /**
     * 配送方式
     */
    var deliveryWay: MutableList<Int> = mutableListOf()

    /**
     * 商品描述
     */
    var description: String? = null

    /**
     * 评论数量
     */
    var evaluateCount: Long? = null

    /**
     * 评价评分
     */
    var evaluationScore: Double? = null

    /**
     * 商家关注数量
     */
    var followerCount: Long? = null

    /**
     * 经纬度
     */
    var geopoint: GeopointDTO? = null

    /**
     * 商品分类编码
     */
    var goodsCategoryCode: String? = null

    /**
     * 商品评价数量
     */
    var goodsEvaluationCount: Long? = null

    /**
     * 商品评分
     */
    var goodsEvaluationScore: Int? = null

    /**
     * 商品服务承诺
     */
    var goodsPromiseConfig: MutableList<GoodsPromiseConfigDto>? = null

    /**
     * 商品规格信息
     */
    var goodsSpecInfos: MutableList<GoodsSpecInfosDto> = mutableListOf()

    /**
     * 商品id
     */
    var id: Long? = null

    /**
     * 商品图
     */
    var images: MutableList<String?> = mutableListOf()

    /**
     * 配件所属的商家编号
     */
    var merchantId: Long? = null

    /**
     * 配件所属的商家名称
     */
    var merchantName: String? = null

    /**
     * 商品名称
     */
    var name: String? = null

    /**
     * 售卖数量
     */
    var orderCount: Int? = null

    /**
     * 原价
     */
    var originalPrice: Long? = null

    /**
     * 好评数量
     */
    var praiseCount: Long? = null

    /**
     * 好评度
     */
    var praiseRate: String? = null

    /**
     * 销量
     */
    var skuSalesVolume: Long? = null
    /**
     * There are three cases. Null gives "--". A value of 10000 or more is divided by 10000 as a
     * Long, so the fraction is dropped: 25000 gives "2 万" and 19999 gives "1 万". Anything smaller,
     * including negatives, prints as is with a trailing space, so 9999 gives "9999 ".
     */
    val skuSalesVolumeStr: String
        get() = if (skuSalesVolume == null) "--" else if (skuSalesVolume!! >= 10000L) "${skuSalesVolume!! / 10000} 万" else "$skuSalesVolume "

    /**
     * spu编码
     */
    var spuCode: String? = null

    /**
     * 库存数量
     */
    var stockNum: Long? = null

    /**
     * 店头图
     */
    var storeFrontImage: List<String> = mutableListOf()
    /**
     * Returns the first storefront image URL, or an empty string when there is none.
     * storeFrontImage is typed as a read-only List even though its default value is a mutable
     * list.
     */
    val storeFrontImg: String
        get() {
            // This guard keeps the [0] below from throwing IndexOutOfBoundsException on an empty
            // list.
            if (storeFrontImage.isEmpty()) return ""
            return storeFrontImage[0]
        }

    /**
     * 店铺所在地地址
     */
    var storeLocationAddress: String? = null

    /**
     * 店标
     */
    var storeLogoImage: String = ""

    /**
     * 标签
     */
    var tagList: MutableList<String> = mutableListOf()

    /**
     * 商品视屏
     */
    var videos: MutableList<VideosDto> = mutableListOf()

    /**
     * 是否已经收藏
     */
    var isCollection: Boolean? = null
    /**
     * This field has no doc comment. Like isCollection it can hold three states, and null stays
     * distinct from false.
     */
    var isPriceNotice: Boolean? = null


    /**
     * Groups the item's warranty, quality grade, brand, unit and OEM number with its property
     * list, which defaults to empty.
     */
    class BasicInfoDto {
        /**
         * 质保
         */
        var accessoryGuaranteePeriod: String? = null

        /**
         * 产品质量名称
         */
        var accessoryQualityName: String? = null

        /**
         * 配件品牌
         */
        var goodsBrandName: String? = null

        /**
         * 配件属性
         */
        var goodsProperties: MutableList<GoodsPropertiesDto> = mutableListOf()

        /**
         * 配件单位
         */
        var goodsUnitName: String? = null

        /**
         * 原厂编号
         */
        var oem: String? = null

        /**
         * Holds one property name with its values. Unlike most lists in this bean, the value list
         * is nullable, so readers can meet either null or empty.
         */
        class GoodsPropertiesDto {
            /**
             * 商品属性
             */
            var goodsProperty: String? = null

            /**
             * 商品属性值
             */
            var goodsPropertyValues: MutableList<String>? = null
        }
    }

    /**
     * Top level of the fitment tree: a brand holds its series in carSeries, and each series holds
     * its models. Every child list defaults to empty, so the tree can be walked without null
     * checks on the lists themselves.
     */
    class CarModelInfosDto {
        /**
         * 品牌id
         */
        var brandId: Long? = null

        /**
         * 品牌名称
         */
        var brandName: String? = null

        /**
         * 车系信息
         */
        var carSeries: MutableList<CarSeriesDto> = mutableListOf()

        /**
         * 品牌图
         */
        var logo: String? = null

        /**
         * Middle level of the fitment tree: one series under a brand, with its models in carModel.
         */
        class CarSeriesDto {
            /**
             * 车系下的车款列表
             */
            var carModel: MutableList<CarModelDto> = mutableListOf()

            /**
             * 车系id
             */
            var seriesId: Long? = null

            /**
             * 车系名称
             */
            var seriesName: String? = null

            /**
             * Leaf of the fitment tree. The production year is kept as a String name, not a
             * number.
             */
            class CarModelDto {
                /**
                 * 款id
                 */
                var modelId: Long? = null

                /**
                 * 款名称
                 */
                var modelName: String? = null

                /**
                 * 生产年份
                 */
                var yearName: String? = null
            }
        }
    }

    /**
     * Describes one coupon attached to the item. Amounts and quantities are numbers, while status,
     * type, issuer, range and condition fields are Int codes whose meanings are not defined in
     * this class. All dates and times are kept as unparsed Strings.
     */
    class CouponInfosDto {
        /**
         * 分类Code
         */
        var categoryCode: String? = null

        /**
         * 分类描述
         */
        var categoryDesc: String? = null

        /**
         * 分类名称
         */
        var categoryName: String? = null

        /**
         * 组合类目id
         */
        var combinedCategoryIds: MutableList<Int> = mutableListOf()

        /**
         * 优惠承担方
         */
        var costBearing: Int? = null

        /**
         * 优惠券面额
         */
        var couponAmount: Long? = null

        /**
         * 优惠券面额，文本
         */
        var couponAmountText: String? = null

        /**
         * 分类id
         */
        var couponCategoryId: Long? = null

        /**
         * 优惠券名字
         */
        var couponName: String? = null

        /**
         * 优惠券状态
         */
        var couponStatus: Int? = null

        /**
         * 优惠券模板id
         */
        var couponTemplateId: Long? = null

        /**
         * 优惠券类型
         */
        var couponType: Int? = null

        /**
         * 创建时间
         */
        var createTime: String? = null

        /**
         * 下架时间
         */
        var downDate: String? = null

        /**
         * 过期、下架原因描述
         */
        var downReason: String? = null

        /**
         * 过期、下架原因code
         */
        var downReasonCode: String? = null

        /**
         * 生效平台
         */
        var effectIds: MutableList<String> = mutableListOf()

        /**
         * 生效平台展示值
         */
        var effectNames: MutableList<String> = mutableListOf()

        /**
         * 生效时间
         */
        var effectiveDate: String? = null

        /**
         * 生效天数
         */
        var effectiveDays: Int? = null

        /**
         * 是否能转赠
         */
        var enableGive: Int? = null

        /**
         * 可领取时间
         */
        var enableObtainDate: String? = null

        /**
         * 退款是否返回已使用的优惠券
         */
        var enableRefund: Int? = null

        /**
         * 过期时间
         */
        var expireDate: String? = null

        /**
         * 优惠券图标
         */
        var icon: String? = null

        /**
         * This id is a separate field from couponTemplateId and couponCategoryId, and nothing in
         * this class links them.
         */
        var id: Long? = null

        /**
         * 限时发券开始时间
         */
        var issueBeginTime: String? = null

        /**
         * 限时发券结束时间
         */
        var issueEndTime: String? = null

        /**
         * 发行数量（相当于总库存）
         */
        var issueQuantity: Int? = null

        /**
         * 发券方id
         */
        var issueSideId: Long? = null

        /**
         * 标签
         */
        var label: Int? = null

        /**
         * 一人限领次数
         */
        var limitNumber: Int? = null

        /**
         * 限时等级
         */
        var limitTimeLevel: Int? = null

        /**
         * 发券方类型
         */
        var lssuer: Int? = null

        /**
         * 互斥规则
         */
        var mutexRule: Int? = null

        /**
         * 渠道id
         */
        var obtainChannelId: Long? = null

        /**
         * 领取条件
         */
        var obtainCondition: Int? = null

        /**
         * 已领取数量
         */
        var obtainQuantity: Int? = null

        /**
         * 领取方式
         */
        var obtainWay: Int? = null

        /**
         * 优惠条件
         */
        var preferentialCondition: Long? = null

        /**
         * 优惠方式
         */
        var preferentialWay: Int? = null

        /**
         * 用途类型
         */
        var purpose: Int? = null

        /**
         * 关联id
         */
        var relateIds: MutableList<Int> = mutableListOf()

        /**
         * 剩余数量
         */
        var remainQuantity: Int? = null

        /**
         * 上架时间
         */
        var upDate: String? = null

        /**
         * 使用条件
         */
        var useCondition: Int? = null

        /**
         * 使用描述
         */
        var useDesc: String? = null

        /**
         * 使用范围
         */
        var useRange: Int? = null

        /**
         * 使用数量
         */
        var usedQuantity: Int? = null
    }

    /**
     * Latitude and longitude are nullable on their own, so one can be set while the other is null;
     * check both before using the point.
     */
    class GeopointDTO {
        /**
         * 纬度
         */
        var lat: Double? = null

        /**
         * 经度
         */
        var lng: Double? = null
    }

    /**
     * One service promise, pairing a name with its display text. The owning goodsPromiseConfig
     * list is itself nullable.
     */
    class GoodsPromiseConfigDto {
        /**
         * 文案
         */
        var displayText: String? = null

        /**
         * 名字
         */
        var name: String? = null
    }

    /**
     * One spec dimension of the item, pairing a spec name and id with the chosen value name and
     * id.
     */
    class GoodsSpecInfosDto {
        /**
         * 商品规格id
         */
        var goodsSpecId: Long? = null

        /**
         * 商品规格名称
         */
        var goodsSpecName: String? = null

        /**
         * 规格值名称
         */
        var goodsSpecValue: String? = null

        /**
         * 商品规格值id
         */
        var goodsSpecValueId: Long? = null
    }

    /**
     * A cover image URL and a video URL, each nullable and set independently.
     */
    class VideosDto {
        /**
         * 视频封面
         */
        var imageUrl: String? = null

        /**
         * 视屏url
         */
        var videoUrl: String? = null
    }
}
