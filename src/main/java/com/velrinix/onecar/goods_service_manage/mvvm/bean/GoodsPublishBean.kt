/*
 * Gathers a goods publish form as mutable, nullable properties that all start at null, so callers
 * can fill them in any order and leave unset ones empty.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common_business.common.bean.GoodsPropertyInfo

/**
 * As a plain class rather than a data class, equality is by identity and there is no generated
 * copy or toString.
 */
class GoodsPublishBean {
    var saleChannel: Int? = null
    /**
     * Five of the list fields are MutableList and so can be edited in place; the rest are
     * read-only List and must be replaced whole.
     */
    var deliveryWay: MutableList<Int>? = null
    var goodsClass: Int? = null
    var guideCategory: MutableList<Int>? = null
    var goodsCategoryCode: String? = null
    var spuCode: String? = null
    var spuImages: List<String>? = null
    var spuVideos: List<VideoBean>? = null
    var spuName: String? = null
    var spuBrief: String? = null
    var spuBarCode: String? = null
    var goodsBrandName: String? = null
    var goodsUnitId: Long? = null
    var goodsAttributeInfos: List<GoodsAttributeInfo>? = null
    var goodsPropertyInfos: MutableList<GoodsPropertyInfo>? = null
    var goodsPromiseInfos: List<GoodsAttributeInfo>? = null
    var goodsSpecInfos: MutableList<PublishGoodsSpecInfo>? = null
    var skuInfos: MutableList<SkuInfo>? = null
    var description: String? = null
    var carModelInfos: List<CarModelInfo>? = null
    var draftId: Long? = null
    var goodsBrandId: Long? = null
    var freightTemplateId: Long? = null
    var guideCategoryPathText: String? = null
    var stockSubtractWay: Int? = null
    var accessoryCategoryCode: String? = null
    var accessoryGuaranteePeriod: String? = null
    var accessoryQualityId: Long? = null
    /**
     * Nullable Boolean, so save has three states: null when never set, true and false.
     */
    var save: Boolean? = null
}
