package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 打卡请求: outWorked 1 为范围内打卡, 0 为外勤打卡(带照片和备注); recordType 为考勤规则的打卡方式
 */
class ClockInInfo {
    /**
     * All fields are nullable. outWorkImage and outWorkText only matter when outWorked is 0.
     */
    var outWorked: Int? = null
    var outWorkImage: String? = null
    var outWorkText: String? = null
    var recordType: Int? = null
}
