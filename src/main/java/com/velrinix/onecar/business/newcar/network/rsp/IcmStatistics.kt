/*
 * Nullable call counts, call time and a text call rate, defaulting to zero or empty.
 */
package com.velrinix.onecar.business.newcar.network.rsp

data class IcmStatistics(
        var actualCallCount: Int? = 0,
        var actualCallRate:String?="",
            var callCount:Int?=0,
        var callTime:Int?=0
)
