package com.velrinix.onecar.newcar.network.req

/**
 * 电商商品列表信息
 */
data class ProductListReq(
    
    var pageNum: Int,
    
    var pageSize: Int,
    
    /**
     *  商品状态
     */
    var state: Int
)
