/*
 * Carries the start and end statistical times as nullable strings, defaulting to null.
 */
package com.velrinix.onecar.common.bean.clue

data class AnalysisReq(
    var startStatisticalTime: String? = null,
    var endStatisticalTime: String? = null)
