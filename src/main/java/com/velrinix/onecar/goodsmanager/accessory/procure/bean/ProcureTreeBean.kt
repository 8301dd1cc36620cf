/*
 * Models a serializable category tree whose root holds ChildrenDTO nodes. Each node can nest
 * further children and carries its own select flag.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

import java.io.Serializable

class ProcureTreeBean : Serializable {
    var code: String? = null
    var id: Long? = null
    var image: String? = null
    var leaf: Boolean? = null
    var level: Int? = null
    var name: String? = null
    var parentId: Long? = null
    /**
     * Starts as an empty list, unlike the nullable children of ChildrenDTO.
     */
    var children: MutableList<ChildrenDTO> = ArrayList()
    var select = false

    class ChildrenDTO: Serializable {
        var code: String? = null
        var id: Long? = null
        var image: String? = null
        var leaf: Boolean? = null
        var level: Int? = null
        var name: String? = null
        var parentId: Long? = null
        var children: List<ChildrenDTO>? = null
        var select = false
    }
}
