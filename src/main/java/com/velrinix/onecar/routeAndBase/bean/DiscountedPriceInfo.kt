/*
 * Groups merchant id, oil id, signing points and a BigDecimal price; every field may be null.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.math.BigDecimal

data class DiscountedPriceInfo(
    var merchantId: Long?,
    var oilId: Long?,
    var pfssPrice: BigDecimal?,
    var signingPoints: Long?,
)
