/*
 * Holds an optional list of extension key/value items, which is null when absent.
 */
package com.velrinix.onecar.client.bean.net

data class HitAssignedExtInfo(
    val list: List<HitAssignedExtItem>? = null
)
