package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

/**
 * 考勤班次
 */
class StaffTacsClassBean : Serializable {
    /**
     * Both this class and WorkTimeBean are Serializable, so the bean and its workTime list can be
     * written by Java serialization.
     */
    var id: Long? = null
    var className: String? = null
    /**
     * 每天打卡次数, one WorkTimeBean each
     */
    var classCount: Int? = null
    /**
     * 负责人
     */
    var userId: Long? = null
    var staffTrueName: String? = null
    var workTime: MutableList<WorkTimeBean>? = null
    /**
     * 班次时间说明, e.g. "09:00-18:00 9小时"
     */
    var timeStr: String = ""
    /**
     * Selection in the class list; null reads as not selected.
     */
    var select: Boolean? = null

    /**
     * 一次上下班打卡
     */
    class WorkTimeBean : Serializable {
        var classOrder: Int? = null
        var beginTime: String? = null
        var endTime: String? = null
    }
}
