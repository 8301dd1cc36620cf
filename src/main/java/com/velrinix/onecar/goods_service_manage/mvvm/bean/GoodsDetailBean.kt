/*
 * Holds one goods record that combines spu-level data (name, images, videos, category, brand,
 * freight template, attributes and specs) with the data of a single sku (code, name, images,
 * prices, stock and sales). A few mutable fields (the selection flag and the accessory category,
 * guarantee and quality) can be set after construction. Equality is overridden so that the bean
 * acts as a key by its sku code rather than by all of its properties.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyInfo

import java.math.BigDecimal
import java.util.ArrayList

/**
 * 商品信息
 *
 * 相等性与哈希值只取决于 skuCode
 */
data class GoodsDetailBean(
    /**
     * 平台商品
     */
    val byPlatform: Boolean,
    /**
     * 适用车型信息
     */
    val carModelInfos: List<CarBrandSeriesModelBean>,
    /**
     * 发货方式
     */
    val deliveryWay: List<Int>,
    /**
     * 商品描述内容
     */
    val description: String,
    /**
     * 草稿id
     */
    val draftId: Long,
    /**
     * 运费模板id
     */
    val freightTemplateId: Long,
    /**
     * 展示最高价格
     */
    val displayMaxPrice: Long,
    /**
     * 展示最低价格
     */
    val displayMinPrice: Long,
    /**
     * 运费模板名称
     */
    val freightTemplateName: String,
    /**
     *商品属性
     */
    val goodsAttributeInfos: List<GoodsAttributeConfig>,
    /**
     * 商品品牌
     */
    val goodsBrandId: Long,
    /**
     * 商品品牌
     */
    val goodsBrandName: String,
    /**
     * 商品分类
     */
    val goodsCategoryCode: String,
    /**
     * 商品展示分类描述
     */
    val goodsCategoryPath: String,
    /**
     * 兑现承诺
     */
    val goodsPromiseInfos: List<GoodsAttributeConfig>,
    /**
     * 商品参数列表
     */
    val goodsPropertyInfos: List<GoodsPropertyInfo>,
    /**
     * 商品规格
     */
    val goodsSpecInfos: ArrayList<GoodsSpecInfo>,
    /**
     * 商品模式
     */
    val goodsType: Int,
    /**
     * 单位
     */
    val goodsUnitId: Int,
    /**
     * 单位
     */
    val goodsUnitName: String,
    /**
     * 商品品类
     */
    val guideCategory: List<Int>,
    /**
     * 引导消费描述
     */
    val guideCategoryPathText: String,
    /**
     * 发布时间
     */
    val publishTime: String,
    /**
     * 备注
     */
    val remarks: String,
    /**
     * 销售渠道
     */
    val saleChannel: Int,
    val skuInfos: List<SkuInfo>,
    /**
     * 来源商品编码
     */
    val sourceSpuCode: String,
    /**
     * 商品编码
     */
    val spuBarCode: String,
    /**
     * 商品描述
     */
    val spuBrief: String,
    /**
     * 商品编码
     */
    val spuCode: String,
    /**
     * 规格
     */
    val skuCode: String,

    val skuId: Long,

    /**
     * 商品图片
     */
    val spuImages: List<String>,
    /**
     * 规格图片
     */
    val skuImages: List<String>,
    /**
     * 商品名称
     */
    val spuName: String,
    /**
     * 规格名称
     */
    val skuName: String,


    val spuVideos: List<VideoBean>,
    /**
     * 商品状态
     */
    val status: Int,
    /**
     * 库存扣减方式
     */
    val stockSubtractWay: Int,
    /**
     * 销量
     */
    val salesVolume: Long,
    /**
     * 库存
     */
    val stockNum: Long,
    /**
     * 已用
     */
    val useNum: Long,
    /**
     * 市场价
     */
    val marketPrice: BigDecimal,
    /**
     * 质保期
     */
    val guaranteePeriod: String,
    /**
     * 零售价
     */
    val retailPrice: BigDecimal,
    var isChoose: Boolean = false,
    /**
     * 扣件品类
     */
    var accessoryCategoryCode: String? = null,
    /**
     * 扣件质保期
     */
    var accessoryGuaranteePeriod: String? = null,
    /**
     * 扣件质量id
     */
    var accessoryQualityId: Long? = null,
    /**
     * 扣件质量
     */
    var accessoryQualityName: String? = null,

){
    // Replaces the generated data-class equality. Two beans with the same skuCode are equal even
    // when their prices, stock, isChoose or accessory fields differ. For example, a copy with
    // isChoose flipped still matches the original in list lookups such as indexOf or contains.
    override fun equals(other: Any?): Boolean {
        // A null argument or any other type fails this check and falls through to false.
        if(other is GoodsDetailBean){
            // skuCode is a non-null String, so this compares string contents.
            return other.skuCode == skuCode
        }
        return false
    }

    // Must use the same single field as equals to keep the equals/hashCode contract. Because
    // skuCode is a val, changing isChoose or the accessory fields on a bean held in a HashSet, or
    // used as a HashMap key, never moves it to another bucket.
    override fun hashCode(): Int {
        return skuCode.hashCode()
    }
}
