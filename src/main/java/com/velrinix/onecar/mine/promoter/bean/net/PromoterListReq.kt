/*
 * Request body for the promoter list, cost record and count calls, adding promoter, oil gun and
 * time filters to the paged query fields.
 */
package com.velrinix.onecar.mine.promoter.bean.net

import com.velrinix.onecar.mvvm.bean.QueryListWrapper

class PromoterListReq : QueryListWrapper(){
    var promoterCode: String? = null
    var oilGunId:Long?=null
    var startTime: String? = null
    var endTime: String? = null
    var oliGunId:Long?=null
}
