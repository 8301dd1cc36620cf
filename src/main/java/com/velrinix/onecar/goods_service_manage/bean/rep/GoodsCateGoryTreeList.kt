/*
 * Holds a list of category tree entries as one wrapper value.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep

data class GoodsCateGoryTreeList(
    val list: List<GoodsCateGoryTreeBean>
)
