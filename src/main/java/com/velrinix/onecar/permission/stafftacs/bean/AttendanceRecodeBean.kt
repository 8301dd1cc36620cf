package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 打卡记录
 */
class AttendanceRecodeBean {
    /**
     * 一次打卡
     */
    class ClockInDto
}
