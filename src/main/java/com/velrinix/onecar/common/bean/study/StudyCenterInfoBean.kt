/*
 * Immutable study-center summary with today's and overall evaluation and query counts, plus name
 * and head image.
 */
package com.velrinix.onecar.common.bean.study

data class StudyCenterInfoBean(
    val evaluationTodayTotal: Int,
    val evaluationTotal: Int,
    val headImage: String,
    val queryTodayTotal: Int,
    val queryTotal: Int,
    val realName: String
)
