/*
 * An empty no-argument handler; invoking it has no effect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

val VerticalBrandItemClick: () -> Unit = {}
