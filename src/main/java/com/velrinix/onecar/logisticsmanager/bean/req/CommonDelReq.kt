/*
 * Delete request with one id, which is "0" by default.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class CommonDelReq {
    var id: String = "0" // 空数据
}
