/*
 * Accepts a Contactor, which may be null, and does nothing in either case.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor

private object PriceContactorDialogLambda : Function1<Contactor?, Unit> {
    override fun invoke(contactor: Contactor?) {
    }
}
