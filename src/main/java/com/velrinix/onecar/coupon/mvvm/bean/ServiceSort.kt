/*
 * A service category node with child items, tree level and parent id; isChooseAll is mutable and
 * defaults to false.
 */
package com.velrinix.onecar.coupon.mvvm.bean

import java.util.ArrayList

data class ServiceSort(
    val children: ArrayList<ServiceItem>,
    val code: String,
    val existService: Boolean,
    val image: String,
    val leaf: Boolean,
    val level: Int,
    val name: String,
    val parentId: Int,
    var isChooseAll: Boolean = false
)
