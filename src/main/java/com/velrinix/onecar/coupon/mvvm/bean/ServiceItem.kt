/*
 * Service entry placed in a tree by level and parentId; isChoose is its only mutable field and
 * starts false.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class ServiceItem(
        val code: String,
        val existService: Boolean,
        val image: String,
        val leaf: Boolean,
        val level: Int,
        val name: String,
        val parentId: Int,
        var isChoose: Boolean = false
)
