package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class EScooterModel(
    val modelId: Long? = 0,
    val modelName: String? = null,
    val year: String? = null,
){
    /**
     * The year carries over as is, and a null modelId stays null.
     */
    fun toCarModel() = CarModel(
        modelId = modelId,
        modelName = modelName,
        year = year,
    )
}
