/*
 * Category node whose children are further FirstSort values, so one object can hold a whole nested
 * tree.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class FirstSort(
        val categoryDesc: String,
        val children: List<FirstSort>,
        val id: Long,
        val name: String,
        val parentId: Int,
        val sort: Int,
        val code: String
)
