/*
 * Holds the routing path for the live-show creation page as a string constant.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object LiveShowCreateRoute {

    /**
     * 创建直播
     */
    const val LIVE_SHOW_CREATE_PATH = "/moduleLiveShow/live_show_create"
}
