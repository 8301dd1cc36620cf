/*
 * Captures one CarItemBean, so a no-argument handler can pass that same item to the discount
 * callback on every call.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.model.CarItemBean

private class LiveShowCarGoodsItemDiscountLambda(
    private val onGetDiscount: (CarItemBean) -> Unit,
    private val carItemBean: CarItemBean
) : Function0<Unit> {
    override fun invoke() {
        onGetDiscount(carItemBean)
    }
}
