/*
 * Wraps an untyped result list with an integer total, stored separately rather than derived from
 * the list.
 */
package com.velrinix.onecar.routeAndBase.bean

data class HitProperties(

    val list: List<Any>,

    val total: Int,
)
