/*
 * Bundles three car click callbacks (my car, driving licence, oil card) into one value.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each defaults to a no-op, so callers pass only the ones they handle.
 */
data class CrmCarActions(val myCarAction: () -> Unit = {},
                                val drivingLicenceAction: () -> Unit = {},
                                val oilCardAction: () -> Unit = {},
                                )
