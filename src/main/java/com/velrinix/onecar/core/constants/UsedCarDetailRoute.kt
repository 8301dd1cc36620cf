/*
 * Holds the routing path string for the used-car detail page.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object UsedCarDetailRoute {

    const val USED_CAR_DETAIL_PATH = "/moduleSydeLia/used_car_detail"
}
