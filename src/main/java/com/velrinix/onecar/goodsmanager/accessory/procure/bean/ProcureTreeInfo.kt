/*
 * Wraps a single non-null integer categoryGroupType in a data class.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.bean

data class ProcureTreeInfo(
    var categoryGroupType: Int,
)
