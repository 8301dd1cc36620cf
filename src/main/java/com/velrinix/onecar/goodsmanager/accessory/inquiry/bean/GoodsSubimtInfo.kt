/*
 * Builds the nested body of an order submission. One request holds seller groups, and each seller
 * group holds its own product lines with code, quantity and delivery way.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import androidx.compose.runtime.internal.StabilityInferred

import java.util.ArrayList

@StabilityInferred(parameters = 0)
class GoodsSubimtInfo {
    var couponList: List<String>? = null

    /**
     * 订单类型
     */
    var orderBusinessTypeEnum: Int? = null

    /**
     * 收货地址id
     */
    var userAddressId: Long? = null

    /**
     * 车辆id
     */
    var userCarId: Long? = null

    /**
     * Starts as an empty list instead of null, so callers can add seller groups directly.
     */
    var sellerItems: MutableList<SellerItemsDTO> = ArrayList()

    @StabilityInferred(parameters = 0)
    class SellerItemsDTO {
        /**
         * 发票id
         */
        var invoiceId: Long? = null

        /**
         * 商家备注
         */
        var remarks: String? = null

        /**
         * 商家备注图片
         */
        var remarksImages: List<String>? = null

        /**
         * 商家id
         */
        var sellerId: Long? = null

        // Also starts empty, and each seller group collects its own product lines here.
        var items: MutableList<ItemsDTO> = ArrayList()

        // A new product line has quantity 1 and delivery way 0 until the caller sets them.
        @StabilityInferred(parameters = 0)
        class ItemsDTO {
            /**
             * 配送方式
             */
            var deliveryWay: Int = 0

            /**
             * 产品编码
             */
            var productCode: String? = null

            /**
             * 数量
             */
            var quantity: Int = 1
        }
    }
}
