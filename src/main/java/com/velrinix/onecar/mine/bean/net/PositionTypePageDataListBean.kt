/*
 * Holds a position type, its level entries and a selection flag; all but the flag may be null.
 */
package com.velrinix.onecar.mine.bean.net

class PositionTypePageDataListBean {
    /**
     * id : 1000000000000000001
     * levelList : [{"id":1000000000000000001,"levelName":"xxx"}]
     * positionTypeName : xxx
     * select :
     */
    var id: Long? = null
    var positionTypeName: String? = null
    var select: Boolean = false
    var levelList: List<LevelListBean>? = null
}
