package com.velrinix.onecar.core.model.net

/**
 * 通用枚举项：接口返回的 value 与展示用的 label
 */
class CommonEnumBean {
    /**
     * Starts at 0, so an absent value reads as 0 and never as null.
     */
    var value: Int = 0
    var label: String? = null
}
