/*
 * Groups two no-argument callbacks, so callers pass only the handlers they need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class SalesPerformance(val contractCustomer: () -> Unit = {}, val performanceBoard: () -> Unit = {})
