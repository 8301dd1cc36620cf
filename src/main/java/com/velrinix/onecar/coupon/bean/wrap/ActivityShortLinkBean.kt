package com.velrinix.onecar.coupon.bean.wrap

/**
 * 营销活动短链
 */
data class ActivityShortLinkBean(val activityId:Long,val activityName:String,val shortUrlCode:String)
