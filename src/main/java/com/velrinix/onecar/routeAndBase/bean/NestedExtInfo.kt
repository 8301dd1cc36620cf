/*
 * Holds one key and value pair, both as non-null strings.
 */
package com.velrinix.onecar.routeAndBase.bean

data class NestedExtInfo(
    val key: String,
    val value: String,
)
