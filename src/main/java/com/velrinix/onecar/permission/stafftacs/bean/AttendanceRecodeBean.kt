package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 打卡记录
 */
class AttendanceRecodeBean {
    /**
     * 一次打卡: recordType 1 上班, otherwise 下班; the dates are "yyyy-MM-dd HH:mm"
     */
    class ClockInDto {
        var recordType: Int? = null
        /**
         * These default to empty strings, so an unfilled record has no date to show.
         */
        var recordDate: String = ""
        var attendanceDate: String = ""
        var statusStr: String? = null
    }
}
