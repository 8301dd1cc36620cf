/*
 * Holds one category node with its ChildrenX entries, parent id and sort value.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class Children(
    val categoryDesc: String,
    val children: List<ChildrenX>,
    val id: Int,
    val name: String,
    val parentId: Int,
    val sort: Int
)
