package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * @desc 获取默认地址
 */
class AddresDetaultInfo {
    /**
     * Primitive Int, so a missing type reads as 0, never null.
     */
    var type: Int = 0//类型
}
