/*
 * Pairs an optional centre point with an optional distance; both default to null.
 */
package com.velrinix.onecar.routeAndBase.bean

import com.velrinix.onecar.core.api.GeopointBean

data class GeoDistance(
    val centerPoint: GeopointBean? = null,
    val distance: Double? = null,
)
