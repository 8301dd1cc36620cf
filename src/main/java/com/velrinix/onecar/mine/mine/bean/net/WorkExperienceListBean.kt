/*
 * Records one job held: company, position, duties, and start and end times as nullable strings.
 */
package com.velrinix.onecar.mine.mine.bean.net

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class WorkExperienceListBean {
    var carOwnerResumeExtId: String? = null
    /**
     * Unlike ProjectExperienceBean's nullable Long, this id is a non-null Int that defaults to 0.
     */
    var carOwnerResumeId: Int = 0
    var companyName: String? = null
    var createTime: String? = null
    var jobContent: String? = null
    var onJobEndTime: String? = null
    var onJobStartTime: String? = null
    var positionName: String? = null
}
