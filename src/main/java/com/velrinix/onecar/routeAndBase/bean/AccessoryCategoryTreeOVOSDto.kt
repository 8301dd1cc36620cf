/*
 * Mutable bean for one node of the accessory category tree, with its child nodes held as Children.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.util.ArrayList

class AccessoryCategoryTreeOVOSDto {
    var code: String? = null
    var image: String? = null
    var leaf: Boolean? = null
    var level: Int? = null
    var name: String? = null
    var parentId: Long? = null
    var children: List<Children> = ArrayList()
}
