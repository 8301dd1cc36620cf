/*
 * Holds the chosen filter item alongside a fixed table of sort options grouped by integer index,
 * with two options per group.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

import android.util.ArrayMap
import com.velrinix.onecar.business.newcar.network.rsp.FilterItem

/**
 * The default map is built anew for each instance, so separate states never share it.
 */
data class CarSeekingFilterState(
    val selectedFilterItem: FilterItem? = null,
    val sortFilterItemsCollection: ArrayMap<Int, List<FilterItem>> = ArrayMap<Int, List<FilterItem>>().apply {
        /**
         * Group 0 pairs high-to-low and low-to-high ordering under keys 0 and 1.
         */
        put(
            0,
            arrayListOf(
                FilterItem(key = 0, name = "从高到低"),
                FilterItem(key = 1, name = "从低到高")
            )
        )
        /**
         * Group 1 pairs release-order options under keys 2 and 3.
         */
        put(
            1,
            arrayListOf(
                FilterItem(key = 2, name = "最新发布"),
                FilterItem(key = 3, name = "最晚发布")
            )
        )
        /**
         * Group 2 splits in-stock from futures under keys 4 and 5; keys are unique across all
         * three groups.
         */
        put(
            2,
            arrayListOf(
                FilterItem(key = 4, name = "现车"),
                FilterItem(key = 5, name = "期货")
            )
        )
    }
)
