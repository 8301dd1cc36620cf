/*
 * Holds three no-argument callbacks together; any not supplied defaults to an empty lambda that
 * does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PlatformGoodsActions(
    /**
     * 平台货源
     */
    val platformGoodsAction: () -> Unit = {},
    /**
     * 采购单(巡检)
     */
    val routineInspectionAction: () -> Unit = {},
    /**
     * 采购单(维修订单)
     */
    val goodsOrderAction: () -> Unit = {},

)
