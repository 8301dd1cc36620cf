/*
 * Holds one goods property: its key, name, id, value lists, mode, value type and required flag.
 * BusinessStringUtils matches entries on propertyKey.
 */
package com.velrinix.onecar.common_business.common.bean

class GoodsPropertyInfo {
        var mode: Int? = null
        var goodsPropertyName: String? = null
        var goodsPropertyId: Long? = null
        var goodsPropertyValues: ArrayList<GoodsPropertyValue>? = null
        var propertyValues: ArrayList<GoodsPropertyValue>? = null
        var valueType: Int? = null
        //是否是必填
        var required: Boolean? = null
        var propertyKey: String? = null
}
