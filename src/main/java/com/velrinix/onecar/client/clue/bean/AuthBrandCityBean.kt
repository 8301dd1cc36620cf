/*
 * Pairs a car brand's id, name and logo with province, city and district codes and names.
 */
package com.velrinix.onecar.client.clue.bean

data class AuthBrandCityBean(
    val brandId: Int,
    val carBrandName: String,
    val cityCode: String,
    val cityName: String,
    val districtCode: String,
    val districtName: String,
    val logo: String,
    val provinceCode: String,
    val provinceName: String
)
