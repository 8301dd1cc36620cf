package com.velrinix.onecar.goodsmanager.accessory.car.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class BatchDeleteInfo {
    /**
     * Ids of the entries to delete in one request; empty by default.
     */
    var ids:MutableList<Long> = ArrayList()
}
