/*
 * Holds the routing paths for live-show pages; the two paths begin with different modules,
 * moduleSydeLia and moduleCommon.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object LiveShowRoutes {
       /**
     * 选择直播商品
     */
    const val LIVE_SHOW_SELECTED_GOODS_PATH = "/moduleSydeLia/live_show_selected_goods"

    /**
     * 申请直播
     */
    const val LIVE_SHOW_APPLY_PATH = "/moduleCommon/live_show_apply"
}
