/*
 * Holds six no-argument callbacks, one per parts category; any left unset stays a lambda that does
 * nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * copy() can override single handlers while keeping the others.
 */
data class PartsManagementActions(
    val appearanceAction: () -> Unit = {},//外饰配件
    val interiorAction: () -> Unit = {},//内饰配件
    val chassisAction: () -> Unit = {},//底盘配件
    val engineAction: () -> Unit = {},//发动机配件
    val transmissionAction: () -> Unit = {},//变速箱配件
    val quickWearAction: () -> Unit = {},//快损件
)
