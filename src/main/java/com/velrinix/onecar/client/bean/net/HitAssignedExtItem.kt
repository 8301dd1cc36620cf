/*
 * Holds one extension entry whose string key and value may each be null.
 */
package com.velrinix.onecar.client.bean.net

data class HitAssignedExtItem(
    val key: String? = null,
    val value: String? = null
)
