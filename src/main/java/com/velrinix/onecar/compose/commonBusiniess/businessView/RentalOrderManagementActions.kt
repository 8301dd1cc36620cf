/*
 * Groups six order-management callbacks into one value passed as a unit.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Every callback defaults to a no-op, so callers override only the ones they handle; data-class
 * equality compares these lambda instances.
 */
data class RentalOrderManagementActions(
    val platFormOrderAction:()->Unit={},
    val groupOrderAction:()->Unit={},
    val cooperativeAction:()->Unit={},
    val dispatchingEnrollAction:()->Unit={},
    val policyManagementAction:()->Unit={},
    val idleCarRentAction:()->Unit={},
)
