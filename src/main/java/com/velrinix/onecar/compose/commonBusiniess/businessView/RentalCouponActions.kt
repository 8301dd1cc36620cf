/*
 * Groups three coupon callbacks into one value passed as a unit.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class RentalCouponActions(
    val rentalCouponAction:()->Unit={},
    val directionalCouponAction:()->Unit={},
    val serviceCouponAction:()->Unit={}
)
