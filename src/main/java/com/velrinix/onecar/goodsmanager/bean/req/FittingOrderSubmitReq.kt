package com.velrinix.onecar.goodsmanager.bean.req

import java.io.Serializable
import java.math.BigDecimal

/**
 * 提交配件询价订单
 *
 * @param accessoryEnquiryId 配件询价单ID
 * @param couponList 优惠卷
 * @param sellerItems 商户清单
 * @param userAddressId 收货地址ID
 */
class FittingOrderSubmitReq(
    var accessoryEnquiryId: Long? = null,
    var couponList: List<String>? = null,
    var sellerItems: List<SellerItem>? = null,
    var userAddressId: Long? = null
) : Serializable {

    /**
     * 商户清单
     *
     * @param items 商户配件询价信息集合
     * @param remarks 备注
     * @param remarksImages 备注图片
     * @param sellerId 商家ID
     * @param sellerName 商家名称
     */
    data class SellerItem(
        var items: List<Item>? = null,
        var remarks: String? = null,
        var remarksImages: List<String>? = null,
        var sellerId: Long? = null,
        var sellerName: String? = null
    ) : Serializable

    /**
     * 商户配件询价信息集合
     *
     * @param accessoryQuotationItemId 配件询价条目ID
     * @param deliveryWay 配送方式
     * @param productCode 商品编码
     * @param quantity 购买数量
     * @param productName 商品名称
     * @param quality 商品品质
     * @param productPrice 商品单价
     * @param guaranteePeriod 承诺保质期
     */
    class Item(
        var accessoryQuotationItemId: Long? = null,
        var deliveryWay: Int? = null,
        var productCode: String? = null,
        var quantity: Int? = null,
        var productName: String? = null,
        var quality: String? = null,
        var productPrice: BigDecimal? = null,
        var guaranteePeriod: String? = null
    ) : Serializable
}
