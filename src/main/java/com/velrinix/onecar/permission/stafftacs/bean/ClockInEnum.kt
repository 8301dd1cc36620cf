package com.velrinix.onecar.permission.stafftacs.bean

/**
 * The two tabs of the attendance screen, with their tab titles.
 */
enum class ClockInEnum(val lable: String) {
    /**
     * Declaration order sets the ordinals: CLOCK is 0 and STATISTICS is 1.
     */
    CLOCK("打卡"),
    STATISTICS("统计")
}
