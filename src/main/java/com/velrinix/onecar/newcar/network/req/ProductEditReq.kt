package com.velrinix.onecar.newcar.network.req

/**
 * 编辑
 */
data class ProductEditReq(
    
    /**
     *  车系名称
     */
    var brandModelName: String? = null,
    
    /**
     *  商品描述
     */
    var brief: String? = null,
    
    /**
     *  商品 Id
     */
    var id: Long?=null,
    
    /**
     *  官方指导价
     */
    var guidingPrice: Int? = null,
    
    /**
     *  商品主图
     */
    var images: List<String>? = null,
    
    /**
     *  商品名称
     */
    var name: String? = null,
    
    /**
     *  商品售价
     */
    var salePrice: Int? = null,
    
    /**
     *  商品视频
     */
    var videos: List<String>? = null
)
