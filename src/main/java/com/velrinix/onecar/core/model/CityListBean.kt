/*
 * Holds three nullable CityBean lists: all cities, history cities and hot cities.
 */
package com.velrinix.onecar.core.model

data class CityListBean(
    val city: List<CityBean>? = null,
    val historyCity: List<CityBean>? = null,
    val hotCity: List<CityBean>? = null,
)
