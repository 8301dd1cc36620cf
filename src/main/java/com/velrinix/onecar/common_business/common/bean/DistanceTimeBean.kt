/*
 * Holds a route's total distance and total duration as Long values.
 */
package com.velrinix.onecar.common_business.common.bean

data class DistanceTimeBean(
        //总共距离
        val distance:Long,
        //总共耗时
        val duration:Long
)
