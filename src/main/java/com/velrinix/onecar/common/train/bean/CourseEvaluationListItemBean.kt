/*
 * Holds one evaluation entry; two instances compare equal only when all seven fields match.
 */
package com.velrinix.onecar.common.train.bean

data class CourseEvaluationListItemBean(
    val content: String,
    val createTime: String,
    val evaluationScore: Float,
    val headImage: String,
    val id: String,
    val isAnonymous: Int,
    val realName: String,
)
