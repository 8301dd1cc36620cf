package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * 服务商品评价概览
 */
data class ServiceGoodsEvaluateOverViewBean(
    val evaluateCount: Long, // 评价总次数
    val evaluateScore: Float, // 评价分数
    val merchantId: Int,
    val merchantName: String, // 商户名称
    val productCoverUrl: String, // 商品封面
    val productName: String, // 商品名称
    val productPrice: Int, // 商品价格
    val salesVolume: Int, // 销量
    val specialPrice: Int, // 商品特价
    val stock: Int // 库存
)
