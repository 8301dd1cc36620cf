/*
 * Attendance group detail. Each linked part appears twice, as an id (locationId, workDateId,
 * classId) and as an optional nested object. The three flags for out-of-range clock-ins, remarks
 * and photos default to false. WorkDateInfo holds the weekday list and the special dates.
 */
package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 考勤组详情
 */
class StaffTacsBean {
    var id: Long? = null
    var groupName: String? = null
    var groupType: Int? = null
    var locationId: Long? = null
    var locationInfo: StaffTacsAddressBean? = null
    var distance: Int? = null
    var allowOutWork = false
    var remarkNeeded = false
    var photoNeeded = false
    var workDateId: Long? = null
    var workDateInfo: WorkDateInfo? = null
    var classId: Long? = null
    var classInfo: StaffTacsClassBean? = null
    var userItemList: List<CreatTacsGroupInfo.UserItemListDto>? = null

    /**
     * 考勤日期: remark, weekdays (workDateJson) and special dates
     */
    class WorkDateInfo {
        var remark: String? = null
        var workDateJson: List<String>? = null
        var specialList: List<SpecialBean>? = null
    }
}
