package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 员工状态统计
 */
class StatisticsBean {
    /**
     * 待服务数量
     */
    var waitServiceCount: Int? = null

    /**
     * 空闲数量
     */
    var awaitCount: Int? = null

    /**
     * 服务中数量
     */
    var onGoingCount: Int? = null

    /**
     * 员工列表
     */
    var staffList: List<StaffList> = emptyList()

    /**
     * A null count shows as "0", so bound text never reads "null".
     */
    val waitServiceCountStr: String get() = (waitServiceCount ?: 0).toString()
    val awaitCountStr: String get() = (awaitCount ?: 0).toString()
    val onGoingCountStr: String get() = (onGoingCount ?: 0).toString()

    /**
     * 员工状态行: the staff id is what the detail request sends.
     */
    class StaffList {
        // StaffStatusDetailInfo takes a non-null Long, so a null staffId must be handled before
        // that request is built.
        var staffId: Long? = null

        /**
         * 员工姓名
         */
        var staffName: String? = null

        /**
         * 状态名称
         */
        var statusName: String? = null
    }
}
