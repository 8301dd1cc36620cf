/*
 * Recursive category tree node in which each Children may hold further Children, with an empty
 * list by default.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.util.ArrayList

class Children {
    var code: String? = null
    var image: String? = null
    var leaf: Boolean? = null
    var level: Int? = null
    var name: String? = null
    var parentId: Long? = null
    var children: List<Children> = ArrayList()
}
