/*
 * Models one SKU with its codes, prices, stock, images, custom properties, fitting car models and
 * spec values, all mutable and nullable except the select flag.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

import java.io.Serializable

/**
 * Serializable, as are its nested DTO classes, so a SkuBean serializes with
 * customProperties or any list of DTOs set.
 */
class SkuBean : Serializable {
    var goodsCategoryCode: String? = null
    var skuName: String? = null
    var skuBarCode: String? = null
    var skuCode: String? = null
    var sourceSkuCode: String? = null
    /**
     * Non-null and false by default, so it can be toggled without a null check, unlike every other
     * field here.
     */
    var select:Boolean = false
    var tradePrice: Long? = null
    var marketPrice: Long? = null
    var stockNum: Long? = null
    var enable: Boolean? = null
    var retailPrice: Long? = null
    var oem: String? = null
    var skuSpecTitle: String? = null
    var customProperties: CustomPropertiesDTO? = null
    var skuImages: List<String>? = null
    var carModelInfos: List<CarModelInfosDTO>? = null
    var goodsSpecInfos: List<GoodsSpecInfosDTO>? = null
    var uniformPrice: Long? = null

    class CustomPropertiesDTO : Serializable {
        var weight: Long? = null
        var volume: Long? = null
    }

    class CarModelInfosDTO : Serializable {
        var brandId: Long? = null
        var brandName: String? = null
        /**
         * Each brand lists its series and each series its models, giving a brand to series to
         * model tree.
         */
        var carSeries: List<CarSeriesDTO>? = null

        class CarSeriesDTO : Serializable {
            var seriesId: Long? = null
            var seriesName: String? = null
            var carModel: List<CarModelDTO>? = null

            class CarModelDTO : Serializable {
                var modelId: Long? = null
                var modelName: String? = null
                var yearName: String? = null
            }
        }
    }

    /**
     * One entry pairs a spec id and name with the chosen value's id and text.
     */
    class GoodsSpecInfosDTO : Serializable {
        var goodsSpecId: Long? = null
        var goodsSpecName: String? = null
        var goodsSpecValueId: Long? = null
        var goodsSpecValue: String? = null
    }
}
