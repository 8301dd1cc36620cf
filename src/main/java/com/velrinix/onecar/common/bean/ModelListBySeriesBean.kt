/*
 * Groups a version type with its list of ModelInfo entries, serializable.
 */
package com.velrinix.onecar.common.bean

import java.io.Serializable

class ModelListBySeriesBean : Serializable {

    var versionType: String? = null

    var modelInfo: List<ModelInfo> = arrayListOf()
}
