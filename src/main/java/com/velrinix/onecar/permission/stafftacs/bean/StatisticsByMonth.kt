package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 按月考勤统计
 */
class StatisticsByMonth
