/*
 * Wraps one callback that defaults to an empty lambda, so callers may leave it out.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class GoodsCouponActions(
    val goodsCouponAction: () -> Unit = {}
)
