/*
 * Empty no-argument callback object; invoking it does nothing whatsoever.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CountCarSeriesListNoOp : Function0<Unit> {
    override fun invoke() {}
}
