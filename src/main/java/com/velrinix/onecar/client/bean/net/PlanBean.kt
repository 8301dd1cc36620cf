/*
 * Holds a follow-up plan record whose fields are all nullable and mutable. It turns into a
 * FollowPlanInfo by copying each field, renaming the follow fields to track fields and
 * systemNotice to sysNotice.
 */
package com.velrinix.onecar.client.bean.net

import java.util.Date

data class PlanBean(
    var clientId: String? = null,
    var followContent: String? = null,
    var followRole: Int? = null,
    var followTime: Date? = null,
    var id: Long? = null,
    var merchantCustomerId: Long? = null,
    var merchantId: Long? = null,
    var operator: Int? = null,
    var operatorName: String? = null,
    var originApp: String? = null,
    var originDomain: String? = null,
    var originIps: List<Any>? = null,
    var remindTime: Int? = null,
    var status: Int? = null,
    var systemNotice: Int? = null,
    var traceId: String? = null,
    var wechatNotice: Int? = null
)
{
    // Missing numbers become 0; notice flags are on only when the value is 1.
    fun toFollowPlanInfo():FollowPlanInfo
    {
        var info= FollowPlanInfo();
        info.id=this.id ?: 0L
        info.merchantId=this.merchantId ?: 0L
        // remindTime passes through unchanged, null included, unlike the defaulted numbers.
        info.remindTime=this.remindTime
        info.sysNotice=this.systemNotice==1
        info.trackContent=this.followContent
        // The same Date object is assigned, not copied, so later changes to it show in both
        // objects.
        info.trackTime=this.followTime
        info.trackerRole=this.followRole ?: 0
        info.wechatNotice=this.wechatNotice==1
        info.status=this.status ?: 0
        return info
    }
}
