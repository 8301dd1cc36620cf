package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class BrandInfo(
    val carBrandId: Long? = null,
    val carBrandName: String? = null,
    val logoImage: String? = null,
    val pinYin: String? = null
) {
    /**
     * carBrandId and logoImage go to CarBrand's id and logo by name; name and pinYin go to CarBrand's first two
     * positional parameters.
     */
    fun toCarBrand(): CarBrand {
        return CarBrand(carBrandName, pinYin, id = carBrandId, logo = logoImage)
    }
}
