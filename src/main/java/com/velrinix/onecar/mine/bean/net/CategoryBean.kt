/*
 * Position category holding its id, name and nested position-type list.
 */
package com.velrinix.onecar.mine.bean.net

class CategoryBean {
    var id: Long? = null
    var positionCategoryName: String? = null
    var positionTypePageDataList: List<PositionTypePageDataListBean>? = null
}
