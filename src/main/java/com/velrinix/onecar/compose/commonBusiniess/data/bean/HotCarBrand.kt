/*
 * Holds a hot car brand entry and converts it to CarBrand, passing pinYin as firstletter and
 * carBrandId as id.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class HotCarBrand(
    val brandName: String? = "",//品牌名称
    val carBrandId: Long? = 0,//品牌Id
    val logoImage: String? = "",//品牌logo
    val pinYin: String? = ""//品牌拼音
) {
    fun toCarBrand() = CarBrand(brandName = this.brandName, firstletter = this.pinYin, logo = this.logoImage, id = this.carBrandId)
}
