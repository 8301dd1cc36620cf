/*
 * Pairs a required string id with a required score_info string.
 */
package com.velrinix.onecar.routeAndBase.bean

data class Label(
    val id: String,
    val score_info: String,
)
