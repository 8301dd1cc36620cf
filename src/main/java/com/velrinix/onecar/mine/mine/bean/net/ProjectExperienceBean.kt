/*
 * Carries one project entry of a resume: name, description, and start and end times as strings,
 * all nullable and null by default.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class ProjectExperienceBean {
    var carOwnerResumeExtId: String? = null
    var carOwnerResumeId: Long? = null
    var createTime: String? = null
    var projectDescribe: String? = null
    var projectEndTime: String? = null
    var projectName: String? = null
    var projectStartTime: String? = null
}
