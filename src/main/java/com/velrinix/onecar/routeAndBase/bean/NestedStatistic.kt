/*
 * Holds one statistic as a non-null string key and value.
 */
package com.velrinix.onecar.routeAndBase.bean

data class NestedStatistic(
    val key: String,
    val value: String,
)
