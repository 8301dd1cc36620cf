/*
 * Groups four no-argument callbacks into one value; each defaults to an empty lambda, so an unset
 * one does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class CustomerActions(
    val allCustomerAction: () -> Unit = {},
    val mineCustomerAction: () -> Unit = {},
    val customerPoolAction: () -> Unit = {},
    val productAction: () -> Unit = {},
)
