/*
 * Holds one car type entry with its parent id, path and level; isChoose is its only mutable field,
 * defaulting to false.
 */
package com.velrinix.onecar.common.bean.net

data class CarType(val id: Long,
                   val leaf: Boolean,
                   val level: Int,
                   val parentId: Int,
                   val parentPath: String,
                   val sort: Int,
                   val typeName: String,
                   var isChoose: Boolean = false)
