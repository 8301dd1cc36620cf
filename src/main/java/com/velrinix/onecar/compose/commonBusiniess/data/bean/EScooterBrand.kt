/*
 * Holds brand fields; toCarBrand passes brandName and firstLetter to CarBrand by position, and id
 * and logo by name.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class EScooterBrand(
    val brandName: String? = "",
    var firstLetter: String? = "",
    var id: Long? = null,
    var logo: String? = ""
){
    fun toCarBrand() = CarBrand(brandName,firstLetter,id = id,logo = logo)
}
