/*
 * Immutable child node of a category entry, with its parent's non-null fields.
 */
package com.velrinix.onecar.goods_service_manage.bean.rep

data class Children(
    val code: String,
    val image: String,
    val leaf: Boolean,
    val level: Int,
    val name: String,
    val parentId: Int
)
