/*
 * Defaults to page 1, page size 100 and type 2.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * @desc 获取地址列表信息
 */
class AddressInfo {
    var pageNum: Int = 1
    var pageSize: Int = 100
    var type: Int = 2//类型
}
