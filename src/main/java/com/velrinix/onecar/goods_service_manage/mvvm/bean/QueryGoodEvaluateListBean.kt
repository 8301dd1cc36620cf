package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

/**
 * @Description 用户评价列表
 */
data class QueryGoodEvaluateListBean (
    val spuCode: String,//spu编码
) : QueryListWrapper()
