package com.velrinix.onecar.permission.stafftacs.bean

/**
 * 员工状态统计
 */
class StatisticsBean
