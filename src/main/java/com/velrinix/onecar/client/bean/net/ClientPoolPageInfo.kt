/*
 * Holds one page of ClientInfo results plus its paging counters.
 */
package com.velrinix.onecar.client.bean.net

class ClientPoolPageInfo {
    var pageNum = 0
    var pageSize = 0
    var total = 0
    var totalPage = 0
    var list: List<ClientInfo> = ArrayList()
}
