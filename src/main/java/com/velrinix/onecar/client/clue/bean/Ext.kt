/*
 * Plain, non-data class holding four read-only strings: key, value, name, label.
 */
package com.velrinix.onecar.client.clue.bean

class Ext(
    val key: String,
    val value: String,
    val name: String,
    val label: String
)
