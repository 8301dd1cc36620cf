/*
 * Requests the staff list through httpApi.getStaffList, using a map that flags on-job staff and
 * asks for page 1.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

suspend fun HomeViewModel.requestBusinessMen(): BaseResponse<ListWrapper<StaffInfoBean>> {
    val map = HashMap<String, Any>()
    map["isOnJob"] = true
    map["pageNum"] = 1
    // With a 999999 page size, one request for page 1 can carry up to that many staff, so no
    // further paging follows.
    map["pageSize"] = 999999
    return httpApi.getStaffList(map)
}
