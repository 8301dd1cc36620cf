/*
 * Wraps the follow-up plans, with the list defaulting to empty.
 */
package com.velrinix.onecar.client.bean.net

/**
 * 储存跟进计划信息的值对象
 */
class FollowPlanList {
    var tranPlanList: List<FollowPlanInfo> = ArrayList()
}
