/*
 * Mutable, serializable holder for the settings of one group: nullable ids for the group, shift,
 * location and work-date setup, plus range, photo, remark and out-work flags, members and special
 * dates. Read-only properties turn the stored values into display text.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

class CreatTacsGroupInfo : Serializable {
    /**
     * 组id
     */
    var id: Long? = null

    /**
     * 班次id
     */
    var classId: Long? = null

    /**
     * 组名称
     */
    var groupName: String? = null

    /**
     * 地点信息
     */
    var locationId: Long? = null

    /**
     * 范围，单位 米
     */
    var distance: Int? = null
    /**
     * Gives the distance as plain digits, or "" when unset; e.g. 500 gives "500". This is separate
     * from the stored distanceStr field below.
     */
    val disTanceStr
        get() = distance?.toString() ?: ""

    /**
     * 距离文案
     */
    var distanceStr:String ?= null

    /**
     * 是否需要拍照  默认false
     */
    var photoNeeded = false

    /**
     * 是否需要备注  默认false
     */
    var remarkNeeded = false

    /**
     * 日期设置ID
     */
    var workDateId: Long? = null

    /**
     * 组类型 1-固定时间上下班，其他-不固定时间上下班
     */
    var groupType: Int? = null
    /**
     * A null groupType gives "". A value of 1 gives the fixed-time text, and any other value, such
     * as 0 or 2, gives the non-fixed text.
     */
    val groupTypeStr
        get() = if (groupType == null) "" else if (groupType == 1) "固定时间上下班" else "不固定时间上下班"

    /**
     * 成员范围
     */
    var userItemList: ArrayList<UserItemListDto>? = null

    /**
     * 特殊日期
     */
    var specialList: MutableList<String?>? = null

    /**
     * 是否允许外勤打卡  默认false
     */

    var allowOutWork = false

    val allOwOutWorkStr get() = if (allowOutWork) "允许外勤打卡" else "不允许外勤打卡"


    /**
     * One member entry; either id may be null.
     */
    class UserItemListDto(var departmentId: Long?, var userId: Long?) : Serializable
}
