package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * 增值服务事件
 */
data class VasActions(
    val trafficViolationsAction: () -> Unit = {},
    val vehicleConditionAction: () -> Unit = {},
    val maintenanceAction: () -> Unit = {},
    val vehicleCrashAction: () -> Unit = {},
    val accidentVehicleAction: () -> Unit = {},
    val drivingLicenseAction: () -> Unit = {},
    val driverLicenseAction: () -> Unit = {},
    val valuationAction: () -> Unit = {},
)
