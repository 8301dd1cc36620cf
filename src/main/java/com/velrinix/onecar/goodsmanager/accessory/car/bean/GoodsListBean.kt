/*
 * Models the cart list data. Each GoodsListBean is one merchant group with its goods items, and
 * each item holds a goods info record with prices and spec values. Every nested class implements
 * Serializable because Java serialization of the whole graph fails if any reachable object is not
 * serializable. The select flags at group and item level are read by the cart adapters when
 * binding their checkboxes.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

import androidx.compose.runtime.internal.StabilityInferred
import com.velrinix.onecar.core.utils.NumberFormatUtils
import java.io.Serializable

@StabilityInferred(parameters = 0)
class GoodsListBean : Serializable {
    var merchantId: Long? = null
    var merchantName: String? = null
    var storeAddress: String? = null
    /**
     * Never null and starts empty; ShopCarAdapter passes it to the nested adapter only through a
     * null-safe call.
     */
    var goodItems: MutableList<GoodItemsDTO> = ArrayList()
    var select: Boolean = false

    class GoodItemsDTO : Serializable {
        var id: Long? = null
        var goodsInfoOVO: GoodsInfoOVODTO? = null
        var serviceType: Int = 0
        var select: Boolean = false
        /**
         * Starts at 1 and is overwritten by the number picker in ShopCarItemAdapter.
         */
        var quantity: Int = 1

        class GoodsInfoOVODTO : Serializable {
            var accessoryQualityId: Long? = null

            var accessoryQualityName: String? = null
            var byPlatform: Boolean? = null
            var createTime: String? = null
            var deliveryWay: List<Int>? = null
            var goodsCategoryCode: String? = null
            var goodsSpecInfos: List<GoodsSpecInfosDTO>? = null
            var goodsSpecValueStr: String? = null
            var id: Long? = null
            var marketPrice: Long? = null
            var merchantId: Long? = null
            var modifyTime: String? = null
            var retailPrice: Long = 0
            var skuBarCode: String? = null
            var skuCode: String? = null
            var skuImage: String? = null
            var skuName: String? = null
            var sourceSkuCode: String? = null
            var spuCode: String? = null
            var status: Int = 0
            var tradePrice: Long? = null
            var uniformPrice: Long? = null

            /**
             * Recomputed from retailPrice on every read through NumberFormatUtils.getDoublePrice;
             * nothing is cached.
             */
            val retailPriceStr:String
            get() = NumberFormatUtils.getDoublePrice(retailPrice)
            class GoodsSpecInfosDTO : Serializable {
                var goodsSpecId: Long? = null
                var goodsSpecName: String? = null
                var goodsSpecValue: String? = null
                var goodsSpecValueId: Long? = null
            }
        }
    }
}
