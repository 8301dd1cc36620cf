/*
 * Singleton no-argument callback whose invoke is empty and returns Unit.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CountCarSeriesItemNoOp : Function0<Unit> {
    override fun invoke() {}
}
