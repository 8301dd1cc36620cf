/*
 * Wraps a non-null list of QualityProportion entries held under qualityProportion.
 */
package com.velrinix.onecar.goodsmanager.bean.bean

data class OnlineQualityProportionBean(
    val qualityProportion: List<QualityProportion>
)
