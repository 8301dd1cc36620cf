/*
 * Pairs an integer key with a name; unlike FilterCount, the key is an Int.
 */
package com.velrinix.onecar.business.newcar.network.rsp

data class FilterItem(val key: Int, val name: String)
