/*
 * Immutable holder pairing a string key and name with an integer count.
 */
package com.velrinix.onecar.business.newcar.network.rsp

data class FilterCount(
        val key: String,
        val name: String,
        val num: Int
)
