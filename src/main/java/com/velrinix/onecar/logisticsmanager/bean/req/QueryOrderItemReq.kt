package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 查询订单商品列表请求
 */
class QueryOrderItemReq
