/*
 * Adds a nullable client id string, a model id and a car type value to CustomNewCarMessageBean.
 */
package com.velrinix.im.bean

import java.io.Serializable

class CustomCarModelMessageBean :CustomNewCarMessageBean(), Serializable {
    var clientIds : String?= null
    var modelId : String?= null
    var carTypeValue : String?= null
}
