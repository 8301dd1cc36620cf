/*
 * Holds one car model's id and name with a selection flag, serializable.
 */
package com.velrinix.onecar.common.bean

import java.io.Serializable

class ModelInfo : Serializable {

    var modelId: Long? = null//车型主键
    var modelName: String? = null//车型名称

    var select: Boolean = false
}
