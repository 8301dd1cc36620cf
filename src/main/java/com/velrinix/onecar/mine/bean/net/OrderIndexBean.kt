package com.velrinix.onecar.mine.bean.net

/**
 * All counts are non-null Ints, so the response must carry every field for this class to be built.
 */
data class OrderIndexBean(
    //完单数
    val completedCount: Int,
    //派单指数
    val dispatchIndex: Int,
    //派单
    val dispatchNumber: Int,
    //接单率
    val receiveRate: Int,
    //拒单
    val rejectionNumber: Int,
    //今日接单
    val todayReceiveNumber: Int,
    //今日拒单
    val todayRejectionNumber: Int
)
