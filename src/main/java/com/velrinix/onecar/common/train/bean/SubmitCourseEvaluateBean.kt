/*
 * Immutable payload for one course evaluation: text, score, anonymity flag and course id.
 */
package com.velrinix.onecar.common.train.bean

data class SubmitCourseEvaluateBean(
    val content: String,
    val evaluationScore: Float,
    val isAnonymous: Int,
    val merchantCourseId: Long
)
