package com.velrinix.onecar.newcar.network.req

/**
 * 新车上下架
 */
data class PutReq(
    
    /**
     *  新车id数组
     */
    var ids: Array<Long>,
    
    /**
     *  状态
     */
    var state: Int
)
