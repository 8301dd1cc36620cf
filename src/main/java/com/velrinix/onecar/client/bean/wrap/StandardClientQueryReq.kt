/*
 * Fills this request from a QueryClientWrap filter, copying paging, tab and name directly, sending
 * only the first selected intention tag and follow way, and turning time-option indexes into day
 * counts.
 */
package com.velrinix.onecar.client.bean.wrap

/**
 * 标准客户查询请求
 */
data class StandardClientQueryReq(
    var pageNum: Int? = null,
    var pageSize: Int? = null,
    var customer: String? = null,
    var tab: Int? = null,
    var createTime: Int? = null,             //添加日期：最近天数
    var intentionTag: String? = null,
    var followWay: Int? = null,
    var followTime: Int? = null              //跟进时间：最近天数
) {
    fun fromQueryClientWrap(queryClientWrap: QueryClientWrap){
        pageSize = queryClientWrap.pageSize
        pageNum = queryClientWrap.pageNum
        tab = queryClientWrap.tabType
        // A null or empty tag list leaves intentionTag null; otherwise only index 0 is sent.
        intentionTag = if (queryClientWrap.intentionTags.isNullOrEmpty()) null else queryClientWrap.intentionTags!![0]
        // 时间选项转换为天数
        createTime = when(queryClientWrap.addTime){
            // Example: addTime 2 gives createTime 15 days; any index outside 0..6, including null,
            // gives null.
            0 -> 3
            1 -> 7
            2 -> 15
            3 -> 30
            4 -> 60
            5 -> 90
            6 -> 180
            else -> null
        }
        customer = queryClientWrap.name

        followWay = if (queryClientWrap.trackWays.isNullOrEmpty()) null else queryClientWrap.trackWays!![0]
        // Uses the same index-to-days table as createTime, e.g. trackerTime 4 gives 60.
        followTime = when(queryClientWrap.trackerTime){
            0 -> 3
            1 -> 7
            2 -> 15
            3 -> 30
            4 -> 60
            5 -> 90
            6 -> 180
            else -> null
        }
    }
}
