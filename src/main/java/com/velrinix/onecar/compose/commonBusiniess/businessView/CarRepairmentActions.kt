/*
 * Groups four click callbacks for starting new repair, maintenance, BeThreatened and
 * annual-inspection entries into one value a view can take.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Every callback defaults to a no-op, so callers pass only the ones they handle.
 */
data class CarRepairmentActions(val newRepairmentAction: () -> Unit = {},  //新建维修
                                val newMaintenanceAction: () -> Unit = {},
                                val newBeThreatenedAction: () -> Unit = {},
                                val newInspectAnnuallyAction: () -> Unit = {},
                                )
