/*
 * Describes one spec with its category property, group, sort value, spuCode and spec values; every
 * field is mutable and defaults to null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import java.util.ArrayList

data class SpecBean(
    /** 类目属性分组id */
    var goodsPropertyGroupId: Long? = null,
    /** 类目属性Id */
    var goodsPropertyId: Long? = null,
    /** 类目属性名称 */
    var goodsPropertyName: String? = null,
    /** 规格ID */
    var id: Long? = null,
    /** 排序 */
    var sort: Int? = null,
    /** 规格商品Spu */
    var spuCode: String? = null,
    /** 规格值 */
    var specValues: ArrayList<SpecValueBean>? = null
)
