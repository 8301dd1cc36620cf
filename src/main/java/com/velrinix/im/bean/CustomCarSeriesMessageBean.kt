/*
 * Car series message with an id, client ids, collection type and price bounds; the inherited title
 * and image stay outside equals and copy.
 */
package com.velrinix.im.bean

import java.io.Serializable

data class CustomCarSeriesMessageBean(
    var carSeriesId : Long?= null,
    var clientIds : String?= "",
    var collectionTypeEnum : String?= null,
    var maxPrice : Long?= 0,
    var minPrice : Long?= 0,
    var carTypeValue : String = ""
) : BaseCustomMessageBean(), Serializable
