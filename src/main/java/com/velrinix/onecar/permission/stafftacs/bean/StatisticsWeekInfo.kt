/*
 * Value pair of optional start and end date strings for a statistics week.
 */
package com.velrinix.onecar.permission.stafftacs.bean

data class StatisticsWeekInfo(var statisticsStartDate:String?,var statisticsEndDate:String?)
