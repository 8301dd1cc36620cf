/*
 * Holds one statistics period's exposure, access and paying user counts with click and pay rates.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class ConversionRateAnalyzeBean (
    val accessUserNum: Long,
    val clickRate: Float,
    val exposureUserNum: Long,
    val payRate: Float,
    val payUserNum: Long,
    val statisticsTime: String
)
