/*
 * A stateless singleton for any () -> Unit slot in this file.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Does nothing when invoked; a single shared instance serves every caller.
 */
private object LiveShowCarGoodsItemNoop : Function0<Unit> {
    override fun invoke() {
    }
}
