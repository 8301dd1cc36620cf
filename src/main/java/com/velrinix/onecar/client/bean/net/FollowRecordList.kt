package com.velrinix.onecar.client.bean.net

/**
 * 跟进记录列表
 */
class FollowRecordList {
    //跟进记录
    var trackHistoryOVOList: List<FollowRecordInfo> = ArrayList()
}
