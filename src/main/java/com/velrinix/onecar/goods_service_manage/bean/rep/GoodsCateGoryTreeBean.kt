/*
 * Mutable category entry whose fields are all nullable and default to null. Its children use the
 * immutable Children type.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep

class GoodsCateGoryTreeBean{
    var children: List<Children>? = null
    var code: String? = null
    var image: String? = null
    var leaf: Boolean? = null
    var level: Int? = null
    var name: String? = null
    var parentId: Int? = null
}
