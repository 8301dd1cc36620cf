/*
 * A singleton () -> Unit callback that does nothing each time it is invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

object MultipleCarModelSelectorViewAction7 : () -> Unit {
    override fun invoke() {
    }
}
