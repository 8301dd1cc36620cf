package com.velrinix.onecar.goods_service_manage.bean.req

import java.io.Serializable

/**
 * 类功能描述：SKU特有属性
 */
data class SkuCodeListBean(
    val carModelInfos: List<CarModelInfo>,// 适用车型
    val customProperties: CustomProperties,// 商家自定义属性
    val enable: Boolean,// 是否启用
    val goodsSpecInfos: List<GoodsSpecInfo>,// 商品规格参数列表
    val marketPrice: Int,// 市场价
    val retailPrice: Int,// 零售价(一口价)
    val skuBarCode: String,// SKU商品条码
    val skuCode: String,// SKU编码
    val skuImages: List<Any>,// sku图片
    val skuName: String,// SKU名称
    val skuSpecTitle: String,// sku规格标题
    val sourceSkuCode: String,// 来源SKU编码
    val stockNum: Int,// 库存数量
    val tradePrice: Int,// 批发价
    val uniformPrice: Int// 统一定价
) : Serializable
