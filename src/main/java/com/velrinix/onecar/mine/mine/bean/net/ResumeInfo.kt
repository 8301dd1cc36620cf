/*
 * Wraps a single nullable, reassignable resume id; equality compares only that id.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class ResumeInfo(
    /**
     * ID
     */
    var id: Long?,
)
