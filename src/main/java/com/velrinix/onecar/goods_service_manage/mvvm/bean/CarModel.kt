/*
 * Holds one car model's id, name and year label, filled in place from the selector's car model
 * bean.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CarModel(
    var modelId : Long? = null,
    var modelName : String? = null,
    var yearName : String? = null
){
    fun fromSelector(carModel: com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel){
        modelId = carModel.modelId
        modelName = carModel.modelName
        yearName = carModel.year
    }
}
