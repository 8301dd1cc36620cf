package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Does nothing when invoked; a single shared instance serves every caller.
 */
internal object CommonCarItemLambda2 : Function0<Unit> {
    override fun invoke() {
    }
}
