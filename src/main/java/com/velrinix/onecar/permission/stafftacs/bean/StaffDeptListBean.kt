/*
 * Serializable department tree node: children hold nested nodes of the same type, alongside a
 * staff list, selection flags, sort order and counts.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

class StaffDeptListBean : Serializable {
    var children: List<StaffDeptListBean>? = null
    var id: Long = 0
    var masterIds: List<Long>? = null
    var name: String? = null
    var parentId:Long? = null
    var selected = false
    var selectedAll = false
    var sort = 0
    var staff: List<StaffInfo>? = null
    var staffNum = 0
    var weight:Any? = null
}
