/*
 * Holds one follow-up record received from the network and converts it into a FollowRecordInfo,
 * renaming the follow fields to track fields on the way.
 */
package com.velrinix.onecar.client.bean.net

import com.velrinix.onecar.client.constants.ClientState
import com.velrinix.onecar.core.api.PositionInfo

/**
 * Every property is nullable and defaults to null, so a RecordBean can be built with no arguments
 * and any field may be absent.
 */
data class RecordBean(var address: String? = null,
                      var clientId: String? = null,
                      var customerStatus: ClientState? = null,
                      var followContent: String? = null,
                      var followId: Long? = null,
                      var followName: String? = null,
                      var followTime: String? = null,
                      var followWay: Int? = null,
                      var geopoint: PositionInfo? = null,
                      var id: Long? = null,
                      var image: List<String>? = null,
                      var intentionTag:String? = null,
                      var merchantCustomerId: Long? = null,
                      var merchantId: Long? = null,
                      var originApp: String? = null,
                      var originDomain: String? = null,
                      var originIps: List<Any>? = null,
                      var planId: Long? = null,
                      var record: List<String>? = null,
                      var traceId: String? = null,
                      var video: List<String>? = null) {
    /**
     * Numeric fields fall back to 0 when null, while the strings, lists, geopoint and
     * customerStatus are assigned unchanged and may stay null.
     */
    fun toFollowRecordInfo() = FollowRecordInfo().apply {
        geoPoint = geopoint
        saleState = customerStatus
        // Inside apply, a bare id would mean FollowRecordInfo's own property, so the label reads
        // this bean's id instead; for example, a null id becomes 0.
        id = this@RecordBean.id ?: 0
        merchantId = this@RecordBean.merchantId ?: 0
        trackContent = this@RecordBean.followContent
        trackTime = this@RecordBean.followTime
        trackWay = this@RecordBean.followWay ?: 0
        trackPlanId = this@RecordBean.planId ?: 0
        trackerId = this@RecordBean.followId ?: 0
        trackerName = this@RecordBean.followName
        image = this@RecordBean.image
        video = this@RecordBean.video
        record = this@RecordBean.record
        intentionTagText = this@RecordBean.intentionTag
        // Same labelled read as above, because FollowRecordInfo also has an address property.
        address = this@RecordBean.address
    }
}
