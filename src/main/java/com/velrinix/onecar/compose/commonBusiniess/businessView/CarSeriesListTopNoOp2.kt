/*
 * Stateless callback object; calling invoke has no effect at all.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CarSeriesListTopNoOp2 : Function0<Unit> {
    override fun invoke() {}
}
