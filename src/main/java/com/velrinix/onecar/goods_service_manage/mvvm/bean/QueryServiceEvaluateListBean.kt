package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

/**
 * 电商客户评价的查询Bean
 */
data class QueryServiceEvaluateListBean(
    /**
     * 评价来源
     */
    val evaluateSource: String? = null,
    /**
     * 评价目标id
     */
    val evaluateTarget: String? = null,
    /**
     * 满意度
     */
    val satisfaction: Int? = null,
    /**
     * 评价目标类型
     */
    val evaluateTargetType: Int? = null,

) : QueryListWrapper()
