/*
 * Holds one set of goods analysis scores and rates as Float values, plus a statisticsTime string.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class ServiceGoodsAnalyzeBean (
    val askHelpRate: Float,
    val ccoreByChargeCategory: Float,
    val ccoreByThirdCategory: Float,
    val evaluationScore: Float,
    val qualityRefundRate: Float,
    val statisticsTime: String,
    val textEmotionScore: Float
)
