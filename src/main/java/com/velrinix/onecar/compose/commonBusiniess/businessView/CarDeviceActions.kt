package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * 车机设备
 * 车辆预警
 * 联网车辆
 * 设备统计
 */
data class CarDeviceActions(
    val carWarningAction: () -> Unit = {},
    val inCarDeviceAction: () -> Unit = {},
    val deviceStatisticsAction: () -> Unit = {},
)
