/*
 * Groups a list of CarSeriesBean entries under one brand id.
 */
package com.velrinix.onecar.client.clue.bean

data class ChooseAuthorizationBack(
    val brandId: Long,
    val seriesList: List<CarSeriesBean>
)
