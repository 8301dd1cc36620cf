package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class EScooterModelByYear(
    val modelList: List<EScooterModel> = mutableListOf(),
    val year: String? = null,
){
    /**
     * An empty modelList produces an empty carModelList, with the year kept unchanged.
     */
    fun toCarModelByYear() = CarModelByYear(
        year = year,
        carModelList = modelList.map { it.toCarModel() }
    )
}
