/*
 * Interview record whose equality and hashCode compare all four constructor values; only type can
 * be reassigned.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class RecrultResumeInfo(
    val id: Long?,
    val interviewTime: String?,
    val recruitConclusion: String?,
    var type: Int?,
)
