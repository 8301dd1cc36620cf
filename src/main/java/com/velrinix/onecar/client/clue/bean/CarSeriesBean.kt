/*
 * Data class for one car series: id, image, name and subState.
 */
package com.velrinix.onecar.client.clue.bean

data class CarSeriesBean(
    val id: Int,
    val image: String,
    val name: String,
    val subState: Int
)
