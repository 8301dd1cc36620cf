package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class EScooterModelByYear(
    val modelList: List<EScooterModel> = mutableListOf(),
    val year: String? = null,
){
    /**
     * An empty modelList produces an empty carBaseDTOS, with the year kept unchanged.
     */
    fun toCarModelByYear() = CarModelByYear(
        year = year,
        carBaseDTOS = modelList.map { it.toCarModel() }.toMutableList()
    )
}
