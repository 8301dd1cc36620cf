/*
 * Groups two customer callbacks into one value passed as a unit.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each callback defaults to an empty lambda that does nothing.
 */
data class RentalCustomerActions(
    val allCustomerAction:()->Unit={},
    val leasedCustomerAction:()->Unit={}
)
