/*
 * Request body with defaults: the first page of 10, packageState 1 and packageType 3.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class OpenYearPkgReq {
    var packageState = 1
    var pageNum = 1
    var pageSize = 10
    var packageType = 3
}
