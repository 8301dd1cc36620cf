package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * 车辆寄售
 * 发布寄售信息
 * 寄售订单
 */
data class CarConsignmentActions(
    val carConsignmentPublishAction: () -> Unit = {},
    val carConsignmentOrderAction: () -> Unit = {},
)
