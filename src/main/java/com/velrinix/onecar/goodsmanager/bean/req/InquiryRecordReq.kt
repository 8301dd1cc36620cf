package com.velrinix.onecar.goodsmanager.bean.req

/**
 * 询价记录
 *
 * @property pageNum 第几页
 * @property pageSize 每页条数
 * @property tab 选项卡
 */
data class InquiryRecordReq(
    val pageNum: Int = 1,
    val pageSize: Int = 10,
    val tab: Int
)
