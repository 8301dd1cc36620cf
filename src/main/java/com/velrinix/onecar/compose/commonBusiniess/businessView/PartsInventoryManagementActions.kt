/*
 * Groups five no-argument callbacks for parts inventory operations, each defaulting to a lambda
 * that does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Data-class equality compares these lambdas by reference, so two instances are equal only when
 * they share the same lambda objects.
 */
data class PartsInventoryManagementActions(
    val partsInventoryIntoAction: () -> Unit = {},//配件入库
    val partsInventoryOutAction: () -> Unit = {},//配件出库
    val partsInventoryAnalyseAction: () -> Unit = {},//配件进销分析
    val partsInventoryManagementAction: () -> Unit = {},//配件管理
    val partsInventorySupplierAction: () -> Unit = {}     ,//供应商管理
)
