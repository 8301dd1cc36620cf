/*
 * Holds optional integer volume and weight values, both null by default.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CustomProperties(
    val volume: Int? = null,
    val weight: Int? = null
)
