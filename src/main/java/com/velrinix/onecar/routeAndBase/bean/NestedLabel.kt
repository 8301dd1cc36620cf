/*
 * A label with an optional name and parent id, both null by default.
 */
package com.velrinix.onecar.routeAndBase.bean

data class NestedLabel(
    val name: String? = null,
    val parentId:String? = null
)
