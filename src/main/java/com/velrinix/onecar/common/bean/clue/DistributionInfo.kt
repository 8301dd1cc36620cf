/*
 * Holds three nullable Int fields, each defaulting to null until set.
 */
package com.velrinix.onecar.common.bean.clue

data class DistributionInfo(
    var dateRange: Int? = null,
    var staffType: Int? = null,
    var tagType: Int? = null,
)
