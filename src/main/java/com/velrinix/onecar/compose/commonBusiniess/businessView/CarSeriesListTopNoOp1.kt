/*
 * No-argument callback object whose invoke does nothing when called.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CarSeriesListTopNoOp1 : Function0<Unit> {
    override fun invoke() {}
}
