/*
 * Holds the ordered geographic points that make up one fence.
 */
package com.velrinix.onecar.routeAndBase.bean.enter

import com.velrinix.onecar.core.api.GeopointBean

data class FenceListBean (
    val geoPointList: List<GeopointBean>,
)
