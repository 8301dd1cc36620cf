/*
 * Pairs a mutable list of BrandInfo entries with an optional pinYin value.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarBrands(
  val brandInfos: MutableList<BrandInfo> = mutableListOf(),
  val pinYin: String? = null
)
