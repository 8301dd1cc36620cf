/*
 * Carries five purchase-management callbacks as one immutable value, so a view can receive them
 * through a single parameter.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each property defaults to an empty lambda, so callers pass only needed handlers; copy() replaces
 * one.
 */
data class PartsPurchaseManagementActions(
    /**
     * 采购申请
     */
    val partsPurchaseAction: () -> Unit = {},
    /**
     * 询价申请
     */
    val partsEnquiryAction: () -> Unit = {},
    /**
     * 采购订单
     */
    val partsPurchaseOrderAction: () -> Unit = {},
    /**
     * 收货管理
     */
    val partsTakeGoodsAction: () -> Unit = {},
    /**
     * 采购分析
     */
    val partsPurchaseAnalyseAction: () -> Unit = {},

    )
