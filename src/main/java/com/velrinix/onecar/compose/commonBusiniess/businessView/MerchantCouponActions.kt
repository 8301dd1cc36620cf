/*
 * Wraps one no-argument callback that does nothing unless the caller passes one.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class MerchantCouponActions(
    val merchantCouponAction: () -> Unit = {},
)
