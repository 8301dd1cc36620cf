package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 按日考勤统计
 */
class StatisticsByDay
